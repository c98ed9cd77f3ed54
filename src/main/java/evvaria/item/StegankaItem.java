/*
 * Makes the steganka armor set: helmet, chestplate and leggings, on an inline ArmorMaterial built
 * per constructor call. The material takes its values from four-entry tables indexed by the
 * piece's type, scaled by 10, with STEGG as the ingredient. Each piece chooses which Modelstegg
 * parts its worn model exposes, and all three share a single texture.
 */
package evvaria.item;

import java.util.Map;
import java.util.function.Consumer;

import evvaria.client.model.Modelstegg;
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
 * The steganka set: helmet, chestplate and leggings. They share one material and, when worn, are
 * drawn with Modelstegg on modelstegg.png.
 */
public abstract class StegankaItem extends ArmorItem {
    /**
     * Helmet, Chestplate and Leggings all construct through here, so each item instance gets its
     * own anonymous material with equal values.
     */
    public StegankaItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The index from type.m_266308_().m_20749_() must lie in 0 to 3. Index 3 picks 11,
                // and 11 * 10 = 110.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Uses the same index as above; index 2 returns 3, the largest entry in this
                // table.
                return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                // Returns the constant 15, the same as the clothes set, which also uses the
                // leather sound.
                return 15;
            }

            @Override
            public SoundEvent m_7344_() {
                // Lacking a namespace, the location resolves under minecraft; each call repeats
                // the registry lookup.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            @Override
            public Ingredient m_6230_() {
                // STEGG is resolved at call time through get(), not when the material is built.
                return Ingredient.m_43929_(EvvariaModItems.STEGG.get());
            }

            @Override
            public String m_6082_() {
                return "steganka";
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
        // None of the four arguments is used, so all three pieces and both layer types share
        // modelstegg.png.
        return "evvaria:textures/models/armor/modelstegg.png";
    }

    public static class Helmet extends StegankaItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }

        @Override
        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            // Returns Head under the head key. Map.of throws if Head is null.
            consumer.accept(EvvariaModModels.wornModel(Modelstegg.LAYER_LOCATION, Modelstegg::new, model -> Map.of("head", model.Head)));
        }
    }

    public static class Chestplate extends StegankaItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        @Override
        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            // The body and arm keys receive Body, RightArm and LeftArm.
            consumer.accept(EvvariaModModels.wornModel(Modelstegg.LAYER_LOCATION, Modelstegg::new, model -> Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
        }
    }

    public static class Leggings extends StegankaItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }

        @Override
        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            // RightLeg and LeftLeg go under the two leg keys.
            consumer.accept(EvvariaModModels.wornModel(Modelstegg.LAYER_LOCATION, Modelstegg::new, model -> Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
        }
    }
}
