/*
 * Requests a joining player's stats URL through RequestHandler, takes the total ban count from the
 * JSON reply, and kicks the player when that count exceeds maxBans, showing kickMessage with &
 * color codes translated.
 */
package com.obvorio.bandetection;

import net.minecraft.util.com.google.gson.JsonElement;
import net.minecraft.util.com.google.gson.JsonObject;
import net.minecraft.util.com.google.gson.JsonParser;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinHandler implements Listener
{
	BukkitBanDetection detection;

	public JoinHandler(BukkitBanDetection detection)
	{
		this.detection = detection;
		// Registering in the constructor means creating the handler is enough to start receiving
		// join events.
		Bukkit.getServer().getPluginManager()
				.registerEvents(this, detection);
	}

	// Kicks joining players whose ban count exceeds the configured maximum
	@EventHandler
	public void onJoin(PlayerJoinEvent event)
	{
		RequestHandler handler = new RequestHandler(
				"http://api.fishbans.com/stats/"
						+ event.getPlayer().getName());
		// Strictly greater: with maxBans 3, a player with 3 bans stays and one with 4 is kicked.
		if (this.parseBanString(handler.readHttpString()) > detection
				.getConfig().getInt("maxBans"))
		{
			event.getPlayer().kickPlayer(
					ChatColor.translateAlternateColorCodes('&', detection.getConfig()
							.getString("kickMessage")));
		}
	}

	// Reads stats.totalbans from the JSON response
	private int parseBanString(String jsonResponse)
	{
		JsonParser parser = new JsonParser();
		JsonElement jelement = parser.parse(jsonResponse);
		JsonObject jobject = jelement.getAsJsonObject();
		jobject = jobject.getAsJsonObject("stats");
		return jobject.get("totalbans").getAsInt();
	}
}
