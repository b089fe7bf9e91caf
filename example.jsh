// Plays the server's part.
import me.bukkit.esttoxicgaming.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
var hub = new HubMain();
hub.onEnable();
var steve = new Player("Steve", new World("world"));
hub.onCommand(steve, new Command("hubby"), "hubby", new String[0]);
((Speed) hub.getServer().getPluginManager().listeners.get(0)).onPlayerMoveEvent(new PlayerMoveEvent(steve));
