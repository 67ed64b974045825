/*
 * Block whose use handler plays a sound, calls method_23667 and rolls a 1-in-50 chance of spawning
 * one LINT item at the block before handing over to class_2269. method_9712 picks one of two
 * sounds from the powered flag.
 */
package com.github.sollaza.bellybutton.blocks;

import com.github.sollaza.bellybutton.init.BellyButtonItems;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BellyButtonBlock extends class_2269 {
    /**
     * One static generator shared by all instances of this block and used only for the lint roll.
     */
    private static final Random random = new Random();

    public BellyButtonBlock(class_4970.class_2251 properties) {
        super(false, properties);
    }

    @Override
    protected class_3414 method_9712(boolean powered)
    {
        return powered ? class_3417.field_15180 : class_3417.field_15194;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        player.method_5998(hand);

        // The sound, the method_23667 call and the lint roll run only when level.field_9236 is
        // false. The super call below runs either way.
        if(!level.field_9236) {
            player.method_17356(class_3417.field_14983, class_3419.field_15245, 0.8F, 1.0F);
            player.method_23667(hand, true);

            // Occasionally drop a piece of lint at the button
            if(random.nextInt(50) == 0) {
                // nextInt(50) gives 0 to 49, so the drop happens on 1 use in 50. Adding 0.5 to
                // each coordinate centres the item, so pos (10, 64, -3) spawns it at (10.5, 64.5,
                // -2.5).
                class_1542 itemEntity = new class_1542(player.method_5770(), pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, new class_1799(BellyButtonItems.LINT, 1));
                player.method_5770().method_8649(itemEntity);
            }
        }

        return super.method_9534(state, level, pos, player, hand, hitResult);
    }
}
