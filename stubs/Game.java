// The game's stand-in: it loads the mod on a client, as the game does.
import com.zendazo.foodx.Main;
import com.zendazo.foodx.proxy.ClientProxy;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Game
{
	public static void main(String[] args)
	{
		Main.proxy = new ClientProxy();
		Main.onItemRegister(new RegistryEvent.Register<Item>());
		new Main().init(new FMLInitializationEvent());
	}
}
