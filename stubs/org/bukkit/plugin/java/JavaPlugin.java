// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.command.*;
/**
 * Public here, assigned by Server.main.
 */
public abstract class JavaPlugin{public Server server;
public Server getServer(){return server;}
public void onEnable(){}
public boolean onCommand(CommandSender s,Command c,String l,String[] a){return false;}}
