// Stand-in for Bukkit's Player.
package org.bukkit.entity;
public interface Player extends org.bukkit.command.CommandSender{void sendMessage(String m);boolean hasPermission(String p);void setSneaking(boolean s);}
