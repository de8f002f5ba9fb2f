package net.mcreator.wastelander.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

/**
 * Determines if bone meal application to ash block is successful (one chance in three).
 */
public class AshBlockBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		// The bounds are inclusive, so 1 to 3 gives three outcomes and exactly one of them
		// succeeds.
		return Mth.nextInt(RandomSource.create(), 1, 3) == 1;
	}
}
