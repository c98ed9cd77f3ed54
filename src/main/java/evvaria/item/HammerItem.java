/*
 * An item type with no behaviour beyond its properties: the value 1 and common rarity.
 */
package evvaria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {
    public HammerItem() {
        super(new Properties()
                .m_41487_(1)
                .m_41497_(Rarity.COMMON)
        );
    }
}
