package net.mcreator.betternetherite;

import net.fabricmc.api.ModInitializer;
import net.mcreator.betternetherite.init.BetterNetheriteModBlocks;
import net.mcreator.betternetherite.init.BetterNetheriteModItems;
import net.mcreator.betternetherite.init.BetterNetheriteModProcedures;

/**
 * Main entry point; blocks load before items, whose block items wrap the block fields.
 */
public class BetterNetheriteMod implements ModInitializer {
    @Override
    public void onInitialize() {
        BetterNetheriteModBlocks.load();
        BetterNetheriteModItems.load();
        // Procedures load last; the warden listener reads WARDENHEART only when a death fires, not
        // while it is registered.
        BetterNetheriteModProcedures.load();
    }
}
