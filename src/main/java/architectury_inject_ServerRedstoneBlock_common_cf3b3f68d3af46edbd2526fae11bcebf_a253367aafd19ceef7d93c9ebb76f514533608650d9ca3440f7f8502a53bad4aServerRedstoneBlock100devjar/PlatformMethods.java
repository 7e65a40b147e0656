/*
 * Holds a single static method that returns the constant "fabric"; the class keeps no state.
 */
package architectury_inject_ServerRedstoneBlock_common_cf3b3f68d3af46edbd2526fae11bcebf_a253367aafd19ceef7d93c9ebb76f514533608650d9ca3440f7f8502a53bad4aServerRedstoneBlock100devjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods
{
    
    public static String getCurrentTarget()
    {
        return "fabric";
    }
    
}
