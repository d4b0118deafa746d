// Stands in for Bukkit's handler mark.
package org.bukkit.event;

public @interface EventHandler
{
}
