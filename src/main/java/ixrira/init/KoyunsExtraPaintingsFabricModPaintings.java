/*
 * Adds nine painting variants to a shared registry. Each one is keyed by an identifier in the
 * ixrira namespace and given a width and height. load is called from the common initializer, so
 * the registrations happen during mod startup.
 */
package ixrira.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KoyunsExtraPaintingsFabricModPaintings {

	// Registers each painting variant with its width and height in pixels
	public static void load() {
		// At 48 by 48 pixels this painting is three blocks on each side, since a block side spans
		// 16 pixels.
		class_2378.method_10230(class_7923.field_41182, new class_2960("ixrira", "white_of_the_night"), new class_1535(48, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("ixrira", "quite_coast"), new class_1535(32, 32));
		// Width comes before height, so 64 by 32 is four blocks wide and two tall.
		class_2378.method_10230(class_7923.field_41182, new class_2960("ixrira", "beach_day"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("ixrira", "volcanic_explosion"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("ixrira", "the_sheep_itself"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("ixrira", "super_sheep"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("ixrira", "the_end"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("ixrira", "lonely_sakura"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("ixrira", "cortinarius_violaceus"), new class_1535(16, 16));
	}

}
