/*
 * Defines the clothes armor set, leggings and boots, on one inline ArmorMaterial that each piece's
 * constructor builds. Each concrete piece picks which parts of a Modelushkui instance its worn
 * model shows. Both pieces use the same texture file.
 */
package evvaria.item;

import java.util.Map;
import java.util.function.Consumer;

import evvaria.client.model.Modelushkui;
import evvaria.init.EvvariaModItems;
import evvaria.init.EvvariaModModels;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The clothes set: leggings and boots. They share one material and, when worn, are drawn with
 * Modelushkui on modelushkui.png.
 */
public abstract class ClothesItem extends ArmorItem {
    /**
     * Both Leggings and Boots pass through here, so each item instance carries its own anonymous
     * material with the same values.
     */
    public ClothesItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The table is indexed by type.m_266308_().m_20749_(), which must be 0 to 3. Index
                // 2 gives 16 * 5 = 80, the smallest multiplier among these sets.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Uses the same index as the table above; index 1 returns 2 and index 3 returns 1.
                return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 15;
            }

            @Override
            public SoundEvent m_7344_() {
                // The namespace-less location falls into the minecraft namespace, and the lookup
                // is repeated on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            @Override
            public Ingredient m_6230_() {
                // LEATHERBANDS is resolved only when this method runs, not at construction.
                return Ingredient.m_43929_(EvvariaModItems.LEATHERBANDS.get());
            }

            @Override
            public String m_6082_() {
                return "clothes";
            }

            @Override
            public float m_6651_() {
                return 0.0F;
            }

            @Override
            public float m_6649_() {
                return 0.0F;
            }
        }, type, properties);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // The stack, entity, slot and type arguments play no part, so leggings and boots share
        // this image.
        return "evvaria:textures/models/armor/modelushkui.png";
    }

    public static class Leggings extends ClothesItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }

        @Override
        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            // The leg keys receive the model's RightLeg and LeftLeg parts. Map.of throws
            // NullPointerException if either part is null.
            consumer.accept(EvvariaModModels.wornModel(Modelushkui.LAYER_LOCATION, Modelushkui::new, model -> Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
        }
    }

    public static class Boots extends ClothesItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }

        @Override
        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            // The same leg keys are filled with the Rightboot and Leftboot parts instead of the
            // leg parts, so Boots shows different geometry from Leggings on the same model class.
            consumer.accept(EvvariaModModels.wornModel(Modelushkui.LAYER_LOCATION, Modelushkui::new, model -> Map.of("right_leg", model.Rightboot, "left_leg", model.Leftboot)));
        }
    }
}
