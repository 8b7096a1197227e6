/*
 * Runs the stub game with standard output captured, then checks that a food item, a model
 * registration and a smelting recipe each printed as a complete line.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GameTest
{
	@Test
	public void loadsItemsModelsAndRecipes()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Game.main(new String[0]);
		for (String line : new String[] {"foodx:double_apple restores 6 food, 4.8 saturation", "model foodx:bun#inventory", "minecraft:water_bucket smelts to 2 foodx:salt, 1.5 xp"})
			assertTrue(line, out.toString().contains(line + "\n"));
	}
}
