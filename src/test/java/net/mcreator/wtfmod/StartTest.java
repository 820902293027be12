package net.mcreator.wtfmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraftforge.api.distmarker.Dist;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startPrintsWhatEachModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String lines = printed.toString();
		assertTrue(lines.contains("void_mod block: void_mod:grassblackandwhite, void_mod:bois, void_mod:void_portal, void_mod:portal_void, void_mod:eyesblock"), lines);
		assertTrue(lines.contains("void_mod entity_type: void_mod:zombie_bx, void_mod:diable, void_mod:eyes_man, void_mod:zombie_bw"), lines);
		assertTrue(lines.contains("void_mod painting_variant: void_mod:paint"), lines);
	}

	@Test
	void serverLoadLeavesClientOnlySubscribersOut() throws Exception {
		Main.load(Dist.DEDICATED_SERVER);
		assertTrue(Main.RENDERERS.isEmpty());
		assertFalse(Main.ATTRIBUTES.isEmpty());
	}
}
