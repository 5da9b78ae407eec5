// Stand-in for the game's command manager: keeps each command, unparsed, with its source.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<Command> executed = new ArrayList<>();

	public void method_44252(class_2168 source, String command) {
		executed.add(new Command(source, command));
	}

	public record Command(class_2168 source, String command) {
	}
}
