/*
 * Draws stacked boss health bars. Boss classes are registered once through addBossRenderData. On
 * each render call, every registered class is queried for bosses in a box reaching 80 either way
 * around the player, and one LOIBossBarRenderer is made for each boss that shows a bar. The bars
 * are drawn 20 apart starting at y 20, and then the list is emptied so the next call rebuilds it.
 * The shared instance field holds the manager.
 */
package com.jaldavel.loi.client.renderer.bossbars;

import com.jaldavel.loi.entities.mobs.LOIEntityBoss;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;

public class LOIBossBarManager {

    /**
     * Half the side of the search box: each axis reaches 80 below and 80 above the player's
     * field_70165_t, field_70163_u and field_70161_v values, so the box is 160 across.
     */
    private static final int BOSSRANGE = 80;

    public static final LOIBossBarManager instance = new LOIBossBarManager();

    // There will be one for each boss
    private List<LOIBossBarRenderer> bossbars = new ArrayList<>();

    // There will be one for each boss classs
    private List<LOIBossRenderData> bossClasses = new ArrayList<>();

    /**
     * Appends to bossbars, so calling it for several classes in one render collects all their
     * bars. Bars from earlier renders do not pile up only because render clears the list at its
     * end.
     */
    private void addBossBars(EntityPlayer player, LOIBossRenderData bossRenderData) {
        // TODO: Performance: Don't perform this for all bosses
         List<LOIEntityBoss> entities = player.field_70170_p.func_72872_a(bossRenderData.getBossClass(),
               AxisAlignedBB.func_178781_a(
                       player.field_70165_t - BOSSRANGE, player.field_70163_u - BOSSRANGE, player.field_70161_v -BOSSRANGE,
                       player.field_70165_t + BOSSRANGE, player.field_70163_u + BOSSRANGE, player.field_70161_v + BOSSRANGE ));


        for (LOIEntityBoss boss : entities) {
            // Bosses whose showBossBar returns false are still found but get no bar.
            if (boss.showBossBar()) {
                bossbars.add(new LOIBossBarRenderer(boss, bossRenderData));
            }
        }
    }

    /**
     * Registration order sets drawing order, because bars for earlier classes are stacked above
     * later ones. Registering the same class twice gives each of its bosses two bars.
     */
    public void addBossRenderData(Class bossClass, String texture, int color) {
        //TODO: Check args for errors
        bossClasses.add(new LOIBossRenderData(bossClass, texture, color));
    }



    public void render(ScaledResolution scaledresolution, Minecraft mc) {
        for(LOIBossRenderData renderData : bossClasses) {
            addBossBars(mc.field_71439_g, renderData);
        }

        // Bars stack downward, the first at 20 and the second at 40, and each name is drawn 13
        // above its bar.
        int posY = 20;
        for (LOIBossBarRenderer boss : bossbars) {

            // Centres the bar on half of func_78326_a(): with the default width 182 and
            // func_78326_a() at 480, posX = 240 - 91 = 149.
            int posX = (int)((scaledresolution.func_78326_a()/2) - (boss.getWidth()/2));
            double healthBarWidth = boss.getWidth();

                    mc.field_71446_o.func_110577_a(boss.getBossRenderData().getTextureResourceLocation());

                    // The two calls differ in y (posY then posY+1), texture v (0 then 6) and width
                    // (full width then getHealthBarWidth), so the second lays a part-width strip
                    // over the first.
                    mc.field_71456_v.func_73729_b(posX,
                    posY, 0, 0, (int)healthBarWidth, 5);

                        mc.field_71456_v.func_73729_b(posX,
                    posY+1, 0, 6, boss.getHealthBarWidth(), 5);

            // The name goes at half of func_78326_a(), 13 above the bar, in the colour from the
            // class's render data.
            mc.field_71456_v.func_73732_a(mc.field_71466_p, boss.getBossName(), scaledresolution.func_78326_a()/2, posY-13, boss.getBossRenderData().getColor());
            mc.field_71456_v.func_73732_a(mc.field_71466_p, "", scaledresolution.func_78326_a()/2, 7, 16777215);
            posY += 20;
        }
        // Clearing here keeps bars from piling up, because the next render call rebuilds the list
        // from scratch.
        bossbars.clear();
    }
}
