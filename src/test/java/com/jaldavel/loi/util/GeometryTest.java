/*
 * Two geometry checks. The first records where the particle circle places its points, to show that
 * its step angle is taken in degrees. The second checks that a look direction between 225 and 235
 * degrees makes the structure face 270.
 */
package com.jaldavel.loi.util;

import static org.junit.Assert.assertEquals;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.WorldServer;

import org.junit.Test;

/** The particle circle takes its angles in degrees; the structure direction's 225 bound. */
public class GeometryTest extends LOITestBase {

    @Test
    public void particleCircleSpacesItsPointsByDegrees() {
        final List<double[]> points = new ArrayList<double[]>();
        // Overrides the particle method to record each point's x and z, so the circle's positions
        // can be read back.
        WorldServer recording = new WorldServer(0) {
            @Override
            public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
                points.add(new double[] {x, z});
            }
        };
        // Centre x 10, z 20, radius 3, step 90 gives 4 points. Point 1 at 90 degrees is (10 +
        // 3·cos 90, 20 + 3·sin 90) = (10, 23), and point 2 at 180 degrees is (7, 20). A step read
        // as radians would not give these.
        ParticleManager.spawnParticleCircle(recording, EnumParticleTypes.WATER_SPLASH, 10, 64, 20, 3, 90);
        assertEquals(4, points.size());
        assertEquals(10, points.get(1)[0], 1e-9);
        assertEquals(23, points.get(1)[1], 1e-9);
        assertEquals(7, points.get(2)[0], 1e-9);
        assertEquals(20, points.get(2)[1], 1e-9);
    }

    @Test
    public void lookBetween225And235DegreesFacesTheStructureAt270() {
        // The vector (-sin yaw, cos yaw) is built from the yaw. At 230 degrees it is inside the
        // 225 to 235 band and must give 270, while 220 is below the band and gives 180.
        double yaw = Math.toRadians(230);
        assertEquals(270, AnimationUtils.calculateStructureDirection(-Math.sin(yaw), Math.cos(yaw)));
        yaw = Math.toRadians(220);
        assertEquals(180, AnimationUtils.calculateStructureDirection(-Math.sin(yaw), Math.cos(yaw)));
    }
}
