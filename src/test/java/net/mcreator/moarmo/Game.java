package net.mcreator.moarmo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;

/** Starts the game stand-in with the mod as a player does, types the commands and returns what it prints. */
final class Game {
	private Game() {
	}

	static List<String> play(String... commands) throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(output, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		return Arrays.asList(new String(output.toByteArray(), StandardCharsets.UTF_8).split("\\R"));
	}
}
