// Stand-in for Bukkit's ChatColor.
package org.bukkit;
public class ChatColor{public static final String AQUA="\u00A7b",GREEN="\u00A7a",RED="\u00A7c",DARK_RED="\u00A74";}
