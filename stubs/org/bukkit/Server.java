// Stand-in for the Bukkit server: loads the plugin that plugin.yml names; see README.
package org.bukkit;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public class Server implements Player{List<String> perms;
public static void main(String[] a)throws Exception{Server s=new Server();s.perms=List.of(a);
// Parsed as properties, unlike Bukkit's YAML.
Properties y=new Properties();y.load(Server.class.getResourceAsStream("/plugin.yml"));
JavaPlugin p=(JavaPlugin)Class.forName(y.getProperty("main")).getDeclaredConstructor().newInstance();
p.server=s;p.onEnable();
Scanner in=new Scanner(System.in);
while(in.hasNextLine()){String l=in.nextLine();String[] w=l.replace("/","").split(" +");
// Slashed lines come from this player, others from a non-player.
p.onCommand(l.startsWith("/")?s:s::sendMessage,()->w[0],w[0],Arrays.copyOfRange(w,1,w.length));}}
public Logger getLogger(){return Logger.getGlobal();}
public void sendMessage(String m){System.out.println(m);}
public boolean hasPermission(String p){return perms.contains(p);}
public void setSneaking(boolean b){System.out.println("sneaking: "+b);}}
