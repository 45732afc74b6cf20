/*
 * Cyan body armor: the shared chestplate base, drawn through a CyanBodyArmorRenderer.
 */
package net.ixravia.marbledsarsenal.item.ArmorItem.body_armor;

import net.ixravia.marbledsarsenal.armor.body_armor.cyan_body_armor.CyanBodyArmorRenderer;

public class CyanBodyArmorItem extends BodyArmorItem {
    public CyanBodyArmorItem() {
        super(CyanBodyArmorRenderer::new);
    }
}
