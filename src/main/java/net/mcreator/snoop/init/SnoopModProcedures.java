/*
 * Loads procedures by constructing them; the instance is not kept, so only the constructor's
 * effects remain.
 */
package net.mcreator.snoop.init;

import net.mcreator.snoop.procedures.BluntPlayerFinishesUsingItemProcedure;

public class SnoopModProcedures {
	public static void load() {
		new BluntPlayerFinishesUsingItemProcedure();
	}
}
