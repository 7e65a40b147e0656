/*
 * Counts crafted blocks and world ticks for one server run, logging the platform and versions at
 * start and both totals on stopping; the counters are package-private so the test reads them
 * directly.
 */
package gg.garmevex.serverredstoneblock;

public class Analytics
{

    int blocksCrafted;

    int worldTicks;

    public void serverStarted(
        final String platform,
        final String version,
        final String minecraftVersion
    )
    {
        // Zeroing on every start, not only at construction, keeps the totals per run when one
        // object sees several starts.
        blocksCrafted = 0;
        worldTicks = 0;
        ServerRedstoneBlock.LOGGER.info(
            "Server started on {} {}, Minecraft {}",
            platform,
            version,
            minecraftVersion
        );
    }

    public void redstoneBlockCrafted()
    {
        blocksCrafted++;
    }

    public void worldTicked()
    {
        worldTicks++;
    }

    public void serverStopping()
    {
        ServerRedstoneBlock.LOGGER.info(
            "Server stopping: {} blocks crafted, {} world ticks",
            blocksCrafted,
            worldTicks
        );
    }

}
