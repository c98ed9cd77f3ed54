/*
 * Builds the cupol armor item on an inline ArmorMaterial of constant values and four-entry tables
 * indexed by the piece's type. Helmet is the only concrete piece, and it gives the client the worn
 * model. One texture path serves every call.
 */
package evvaria.item;

import java.util.Map;
import java.util.function.Consumer;

import evvaria.client.model.Modelushkui_1_alt_;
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
 * The cupol set: a helmet alone. When worn, it is drawn with Modelushkui_1_alt_ on
 * modelushkui_1_alt.png.
 */
public abstract class CupolItem extends ArmorItem {
    /**
     * A fresh anonymous ArmorMaterial is made per constructor call, so each item instance has a
     * separate material object.
     */
    public CupolItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // An index from type.m_266308_().m_20749_() outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException. Index 3 gives 11 * 15 = 165.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Indexed like the table above; index 2 returns 6.
                return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                // Without a namespace the location resolves under minecraft, and it is looked up
                // anew on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            @Override
            public Ingredient m_6230_() {
                // Because get() sits inside the method, STEEL_INGOT is read when the method is
                // called, not when the material is built.
                return Ingredient.m_43929_(EvvariaModItems.STEEL_INGOT.get());
            }

            @Override
            public String m_6082_() {
                return "cupol";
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
        // The result does not depend on any argument; every slot and layer type gets this path.
        return "evvaria:textures/models/armor/modelushkui_1_alt.png";
    }

    public static class Helmet extends CupolItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }

        @Override
        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            // Only the model's Head part is returned, under the head key. Map.of throws if Head is
            // null.
            consumer.accept(EvvariaModModels.wornModel(Modelushkui_1_alt_.LAYER_LOCATION, Modelushkui_1_alt_::new, model -> Map.of("head", model.Head)));
        }
    }
}
