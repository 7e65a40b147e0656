/*
 * Defines a block whose states carry one enum property, POWER_STATE, defaulting to OFF, with a
 * RedstoneBlockEntity per placed block and RedstoneBlockEntity::tick as its ticker. method_9524
 * reads only that property; the static powerState is written by other classes and never read in
 * this file.
 */
package gg.garmevex.serverredstoneblock;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class RedstoneBlock extends class_2248 implements class_2343
{

    public static final class_2754<ServerPowerState> POWER_STATE = class_2754.method_11850(
        "power_state",
        ServerPowerState.class
    );

    public static ServerPowerState powerState = ServerPowerState.OFF;

    public RedstoneBlock()
    {
        super(class_4970.class_2251.method_9637());
        // Pins the default state's POWER_STATE to OFF, so fresh placements start unpowered
        // whatever the property would otherwise default to.
        method_9590(method_9564().method_11657(POWER_STATE, ServerPowerState.OFF));
    }

    @Override
    protected void method_9515(
        final class_2689.class_2690<class_2248, class_2680> builder
    )
    {
        builder.method_11667(POWER_STATE);
    }

    @Override
    public class_2586 method_10123(
        final class_2338 pos,
        final class_2680 state
    )
    {
        return new RedstoneBlockEntity(
            pos,
            state
        );
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(
        final class_1937 world,
        final class_2680 state,
        final class_2591<T> type
    )
    {
        // World, state and type are all ignored, so client and server worlds get the same ticker.
        return RedstoneBlockEntity::tick;
    }

    @Override
    public boolean method_9506(
        final class_2680 state
    )
    {
        return true;
    }

    @Override
    public int method_9524(
        final class_2680 state,
        final class_1922 world,
        final class_2338 pos,
        final class_2350 direction
    )
    {
        // Only POWER_STATE decides the number; world, pos and direction go unused, which is why
        // the test can pass a null direction.
        return state.method_11654(POWER_STATE).getValue();
    }

}
