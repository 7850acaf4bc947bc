/*
 * Bucket item for the fluid in JedModFluids.ANTISPOREFLUID; it stacks to one, shows uncommon
 * rarity and leaves a vanilla item behind as its crafting remainder.
 */
package net.mcreator.jed.item;

import net.mcreator.jed.init.JedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AntisporefluidItem extends BucketItem {

    public AntisporefluidItem() {
        super(JedModFluids.ANTISPOREFLUID,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }
}
