/*
 * Empty procedure whose execute takes no arguments and does nothing.
 */
package net.mcreator.wtfmod.procedures;

public class BossHerobrineChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute() {
	}
}
