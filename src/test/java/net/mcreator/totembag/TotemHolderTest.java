/*
 * Runs the scripted Main with a totem count and a hit count, captures what it prints, and checks
 * the text for the bag screen, the totem saves and the overlay after a save.
 */
package net.mcreator.totembag;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class TotemHolderTest {
	static String play(String... args) {
		// Standard output is swapped for a buffer around Main.main and then put back.
		var out = System.out;
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Main.main(args);
		System.setOut(out);
		return buffer.toString();
	}

	@Test
	void bagScreen() {
		assertTrue(play("2", "0").equals("TotemguiiScreen, key repeat true, drew totemguii ttguit\nEscape: null, key repeat false\n"));
	}

	@Test
	void eachTotemCountedSavesOnce() {
		assertTrue(play("2", "3").matches("(?s).*\ntotem 2.0, hit 1: saved, health 1.0.*\ntotem 1.0, hit 2: saved.*\ntotem 0.0, hit 3: died\n"));
	}

	@Test
	void overlayAfterSave() {
		String overlay = "overlay" + " screeen".repeat(5);
		for (int frame = 1; frame < 8; frame++)
			overlay += (" screeen" + frame).repeat(2);
		assertTrue(play("1", "1").contains(overlay + " screeen".repeat(9) + "\n"));
	}
}
