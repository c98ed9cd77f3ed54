/*
 * Declares an Item type with no overrides; its constructor supplies all its Properties.
 */
package evvaria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatesteelItem extends Item {
    public PlatesteelItem() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
    }
}
