/*
 * Bukkit plugin that logs a coloured message when enabled and handles a sneak command, letting a
 * player who has the sneak.sneak permission turn their sneaking state on or off, with a chat reply
 * confirming the change.
 */
package com.elvera.sneak;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class sneak extends JavaPlugin{

    public void onEnable() {
        getServer().getLogger().info(ChatColor.AQUA + "[Sneak] " + ChatColor.GREEN + "Has Been Enabled!");
        }
    
    public void onDisable(){
       
    }
    
    /**
     * Returning true tells Bukkit the command was handled, so it does not print the command's
     * usage text from plugin.yml.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if (cmd.getName().equalsIgnoreCase("sneak")){
            // Console and other non-player senders have no sneaking state to set, so they are
            // refused here; this check is what makes the cast on the next lines safe.
            if (!(sender instanceof Player)) {
                sender.sendMessage(ChatColor.RED + "Only Players Can Sneak");
                return true;
            }
            Player p = (Player)sender;
            if (p.hasPermission("sneak.sneak")){
        // Checked before reading args[0], which would otherwise throw
        // ArrayIndexOutOfBoundsException.
        if(args.length == 0) {
            p.sendMessage(ChatColor.AQUA + "[Sneak] " + ChatColor.RED + "Usage: /sneak <on|off>");
                    return true;
            }
        
        // The match ignores case, so "/sneak ON" works; any other word matches neither branch and
        // gets no reply.
        if(args[0].equalsIgnoreCase("on")){
            p.setSneaking(true);
            p.sendMessage(ChatColor.AQUA + "[Sneak] " + ChatColor.GREEN + "Sneak Is Now Activated");
        }
        
        if(args[0].equalsIgnoreCase("off")){
            p.setSneaking(false);
            p.sendMessage(ChatColor.AQUA + "[Sneak] " + ChatColor.RED + "Sneak Is Now Deacivated");
        }
        
        } else {
            p.sendMessage(ChatColor.DARK_RED + "You Don't Have Acsess To This Command. If You Believe This Is An Error, Contact A Server Administrator");
        }
        return true;
    }

        sender.sendMessage(ChatColor.DARK_RED + "You Don't Have Acsess To This Command. If You Believe This Is An Error, Contact A Server Administrator");
        return true;
    }
}
