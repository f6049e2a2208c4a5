/*
 * Runs the mod initializer once, then checks the static painting registry: its entry count, the
 * 64x32 size of one painting, and that every registered id has a PNG texture resource.
 */
package ixrira;

import static org.junit.Assert.*;

import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class KoyunsExtraPaintingsFabricModTest {
	@Test
	public void registersNinePaintingsWithTextures() {
		new KoyunsExtraPaintingsFabricMod().onInitialize();
		// The registry is a static map shared across the JVM, so nine holds only if nothing else
		// registered into it earlier.
		assertEquals(9, class_7923.field_41182.entries.size());
		assertEquals(new class_1535(64, 32), class_7923.field_41182.entries.get(new class_2960("ixrira", "beach_day")));
		// For example, ixrira:beach_day must resolve to
		// /assets/ixrira/textures/painting/beach_day.png; the id string is the failure message.
		class_7923.field_41182.entries.keySet().forEach(id -> assertNotNull(id.toString(), getClass().getResource("/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png")));
	}
}
