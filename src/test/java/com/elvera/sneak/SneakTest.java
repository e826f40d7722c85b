/*
 * Runs the plugin through the stub server with typed command lines and checks its captured output,
 * with and without the sneak.sneak permission.
 */
package com.elvera.sneak;
import java.io.*;
import org.bukkit.Server;
public class SneakTest{
String run(String in,String... perms)throws Exception{PrintStream o=System.out;ByteArrayOutputStream b=new ByteArrayOutputStream();
// Error output joins the same buffer, so the log line is captured.
System.setIn(new ByteArrayInputStream(in.getBytes()));System.setOut(new PrintStream(b));System.setErr(System.out);
// Drops each colour code: section sign plus one character.
Server.main(perms);System.setOut(o);return b.toString().replaceAll("\u00A7.","");}
public void testSneak()throws Exception{String o=run("/sneak On\n/sneak off\n/sneak\n/sneak x\nsneak on\n","sneak.sneak");
assert o.contains("INFO: [Sneak] Has Been Enabled!")&&o.endsWith("\nsneaking: true\n[Sneak] Sneak Is Now Activated\nsneaking: false\n[Sneak] Sneak Is Now Deacivated\n[Sneak] Usage: /sneak <on|off>\nOnly Players Can Sneak\n"):o;
String d="You Don't Have Acsess To This Command. If You Believe This Is An Error, Contact A Server Administrator\n";
assert run("/sneak on\nx\n").equals(d+d);}}
