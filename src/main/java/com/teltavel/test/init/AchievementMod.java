package com.teltavel.test.init;

import net.minecraft.stats.Achievement;

public class AchievementMod
{
	public static Achievement achievementUseRegenerationMachine;

	public static void init()
	{
		achievementUseRegenerationMachine = new Achievement("achievement.useRegenerationMachine", "useRegenerationMachine", 0, 0,
				BlockMod.regeneration_machine, null).func_75971_g();
	}
}
