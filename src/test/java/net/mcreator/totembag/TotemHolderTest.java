package net.mcreator.totembag;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class TotemHolderTest {
	static String play(String... args) {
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
		assertTrue(play("1", "1").contains("overlay" + " screeen".repeat(5) + " screeen1 screeen1 screeen2 screeen2 screeen3 screeen3 screeen4 screeen4 screeen5 screeen5 screeen6 screeen6 screeen7 screeen7" + " screeen".repeat(9) + "\n"));
	}
}
