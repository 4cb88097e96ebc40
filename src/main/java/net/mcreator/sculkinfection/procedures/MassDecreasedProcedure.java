/*
 * Exposes a static execute method whose empty body changes nothing.
 */
package net.mcreator.sculkinfection.procedures;

public class MassDecreasedProcedure {
	public static void execute() {
	}
}
