package net.mcreator.wastelander;

import static org.junit.Assert.*;

import net.mcreator.wastelander.procedures.AshBlockBoneMealSuccessConditionProcedure;
import org.junit.Test;

public class WastelanderModTest {
	@Test
	public void ashBlockBoneMealSucceedsOnceInThree() {
		int successes = 0;
		for (int i = 0; i < 3000; i++)
			if (AshBlockBoneMealSuccessConditionProcedure.execute())
				successes++;
		assertEquals(1000, successes, 150);
	}
}
