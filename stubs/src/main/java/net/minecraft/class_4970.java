// Stand-in for the game's abstract block: no loot table, no drops.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
		return false;
	}

	/**
	 * Each setter returns this without recording anything, unlike the game's settings.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}
	}
}
