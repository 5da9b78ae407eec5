// Stand-in for the game's block entity.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> type;
	private final class_2338 pos;

	/**
	 * Drops the state, which the game caches on the block entity.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.pos = pos;
	}

	public class_2591<?> method_11017() {
		return type;
	}

	public class_2338 method_11016() {
		return pos;
	}

	public boolean method_11004(int type, int data) {
		return false;
	}

	public class_2487 method_16887() {
		return new class_2487();
	}

	public class_2487 method_38244() {
		return new class_2487();
	}

	public class_2596 method_38235() {
		return null;
	}
}
