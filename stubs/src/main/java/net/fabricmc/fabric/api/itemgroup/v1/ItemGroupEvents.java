// Stand-in for the Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> group) {
		return EVENTS.computeIfAbsent(group, key -> new Event());
	}

	/**
	 * Replays every registered listener into a fresh list on each call; Fabric has no such method.
	 */
	public static Entries entries(class_5321<?> group) {
		Entries content = new Entries();
		modifyEntriesEvent(group).forEach(listener -> listener.modifyEntries(content));
		return content;
	}

	public static final class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) {
			add(listener);
		}
	}

	public interface ModifyEntries {
		void modifyEntries(Entries content);
	}

	public static final class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
