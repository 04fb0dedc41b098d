/*
 * Runs a chance-driven spawn routine around a block position supplied in a dependency map. After
 * checking that x, y, z and world are present, it rolls once for a 30% trigger. It then walks four
 * directions in a fixed order (−x, +x, +z, −z); each direction needs three consecutive positions
 * along its axis to pass func_175623_d and a coin flip. The first direction that passes tries four
 * side positions at distance three, and the first of those to pass its own test and coin flip gets
 * a new mcreator_behHemoth.EntitybehHemoth at that block's centre, with a sound played at the
 * origin. Whenever the trigger fires, a block from mcreator_behHemothTimer is placed at a fixed
 * position, whether or not anything spawned.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds a single static entry point, executeProcedure, so no instance state is read or kept
 * between calls.
 */
public class mcreator_boxOfMemorabiliaUpdateTick extends eyecollectormod.ModElement {

    /**
     * The four keys are checked in the order x, y, z, world. The first one that is absent or
     * mapped to null prints an error to System.err and ends the call with no effect, so a map
     * missing both y and world reports only y.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure boxOfMemorabiliaUpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure boxOfMemorabiliaUpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure boxOfMemorabiliaUpdateTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure boxOfMemorabiliaUpdateTick!");
            return;
        }

        // The (int) casts unbox the stored objects, so x, y and z must be stored as Integer
        // values. A Long or Double under those keys would raise ClassCastException here, after the
        // null checks have already passed.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        // Math.random() returns a value in [0, 1), so this gate passes about 30% of the time.
        // Every later roll is a separate call and does not reuse this value.
        if (Math.random() > 0.7) {
            // The first direction tried is −x: positions x−1, x−2 and x−3, on the same y and z,
            // must all pass func_175623_d. Because && short-circuits, later positions and the coin
            // flip are evaluated only if the earlier ones pass. If any part fails, control drops
            // to the +x branch. With all three passing, the branch is taken half the time, so
            // overall about 0.3 × 0.5 = 15% per call.
            if (world.func_175623_d(new BlockPos((x - 1), y, z)) && world.func_175623_d(new BlockPos((x - 2), y, z)) && world.func_175623_d(new BlockPos((x - 3), y, z))
                    && Math.random() < 0.5) {
                // Once a direction is taken, its four side candidates are tried in a fixed order
                // (z−1, z−2, z+1, z+2 here), each needing its position to pass and a fresh 50%
                // roll. If none succeeds, nothing spawns and the remaining directions are not
                // tried, because they sit in the same else-if chain as this one.
                if (world.func_175623_d(new BlockPos((x - 3), y, (z - 1))) && Math.random() < 0.5) {
                    // Entity creation and func_72838_d run only while world.field_72995_K is
                    // false. The sound call below sits outside this guard and runs in either case.
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            // The spawn point is the centre of the tested block: block (x−3, z−1)
                            // spans x−3 to x−2 and z−1 to z, so its midpoint is (x−2.5, z−0.5).
                            // Yaw is nextFloat() × 360, a value in [0, 360) drawn from the world's
                            // own random field, and pitch is 0.
                            entityToSpawn.func_70012_b((x - 2.5), y, (z - 0.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    // The sound is placed at the box's own coordinates (x, y, z), not at the spawn
                    // point. It uses a null player argument, category NEUTRAL and 1 for both float
                    // arguments. The SoundEvent is looked up from field_187505_a by the
                    // eyecollectormod:BehHemoth resource location and cast.
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                } else if (world.func_175623_d(new BlockPos((x - 3), y, (z - 2))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            // This is the second candidate: block (x−3, z−2) has its centre at
                            // (x−2.5, z−1.5). The branch runs only after the z−1 candidate's test
                            // or roll failed, so given the −x branch its chance of being reached
                            // is at most 0.5.
                            entityToSpawn.func_70012_b((x - 2.5), y, (z - 1.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                } else if (world.func_175623_d(new BlockPos((x - 3), y, (z + 1))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            // The third and fourth candidates move to the +z side: block (x−3,
                            // z+1) has its centre at (x−2.5, z+1.5).
                            entityToSpawn.func_70012_b((x - 2.5), y, (z + 1.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                } else if (world.func_175623_d(new BlockPos((x - 3), y, (z + 2))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            // This is the last −x candidate. If its test or roll also fails, the
                            // call spawns nothing and plays no sound, but the marker block at the
                            // end is still placed.
                            entityToSpawn.func_70012_b((x - 2.5), y, (z + 2.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
            } else if (world.func_175623_d(new BlockPos((x + 1), y, z)) && world.func_175623_d(new BlockPos((x + 2), y, z)) && world.func_175623_d(new BlockPos((x + 3), y, z))
                    && Math.random() < 0.5) {
                // The +x branch is reached only when the −x condition was false (a failing
                // position among x−1 to x−3, or a failed roll), and it mirrors that branch.
                // Positions x+1 to x+3 must pass, then candidates at x+3 are tried with z−1, z−2,
                // z+1 and z+2 in that order.
                if (world.func_175623_d(new BlockPos((x + 3), y, (z - 1))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            // x + 3.5 and z - 0.5 give the centre of block (x + 3, z - 1) in the
                            // horizontal plane. y is passed unchanged, so the entity stands at the
                            // bottom of the box's layer.
                            entityToSpawn.func_70012_b((x + 3.5), y, (z - 0.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                } else if (world.func_175623_d(new BlockPos((x + 3), y, (z - 2))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            // Candidate (x+3, z−2) has its centre at (x+3.5, z−1.5), following the
                            // same half-block rule as the comment above.
                            entityToSpawn.func_70012_b((x + 3.5), y, (z - 1.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                } else if (world.func_175623_d(new BlockPos((x + 3), y, (z + 1))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            // Candidate (x+3, z+1) has its centre at (x+3.5, z+1.5). If this and
                            // the z+2 candidate both fail, the +x branch ends without a spawn.
                            entityToSpawn.func_70012_b((x + 3.5), y, (z + 1.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                } else if (world.func_175623_d(new BlockPos((x + 3), y, (z + 2))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b((x + 3.5), y, (z + 2.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
            } else if (world.func_175623_d(new BlockPos(x, y, (z + 1))) && world.func_175623_d(new BlockPos(x, y, (z + 2))) && world.func_175623_d(new BlockPos(x, y, (z + 3)))
                    && Math.random() < 0.5) {
                // The +z branch turns the candidate row. The axis test uses z+1 to z+3, and the
                // side candidates all sit at z+3, with x varying in the order x+1, x+2, x−1, x−2.
                if (world.func_175623_d(new BlockPos((x + 1), y, (z + 3))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            // Block (x+1, z+3) has its centre at (x+1.5, z+3.5). The later
                            // candidates change only the x part; for example, (x−2, z+3) gives
                            // (x−1.5, z+3.5).
                            entityToSpawn.func_70012_b((x + 1.5), y, (z + 3.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                } else if (world.func_175623_d(new BlockPos((x + 2), y, (z + 3))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b((x + 2.5), y, (z + 3.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                } else if (world.func_175623_d(new BlockPos((x - 1), y, (z + 3))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b((x - 0.5), y, (z + 3.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                } else if (world.func_175623_d(new BlockPos((x - 2), y, (z + 3))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b((x - 1.5), y, (z + 3.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
            } else if (world.func_175623_d(new BlockPos(x, y, (z - 1))) && world.func_175623_d(new BlockPos(x, y, (z - 2))) && world.func_175623_d(new BlockPos(x, y, (z - 3)))
                    && Math.random() < 0.5) {
                // The −z branch is the last direction; if it also fails, the routine goes straight
                // to the marker block. Its candidates lie at z−3, with x in the order x+1, x+2,
                // x−1, x−2.
                if (world.func_175623_d(new BlockPos((x + 1), y, (z - 3))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            // Block z−3 spans z−3 to z−2, so its centre is z−2.5, not z−3.5. Any
                            // change to a tested offset must keep the spawn offset in step with
                            // it.
                            entityToSpawn.func_70012_b((x + 1.5), y, (z - 2.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                } else if (world.func_175623_d(new BlockPos((x + 2), y, (z - 3))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b((x + 2.5), y, (z - 2.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                } else if (world.func_175623_d(new BlockPos((x - 1), y, (z - 3))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b((x - 0.5), y, (z - 2.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                } else if (world.func_175623_d(new BlockPos((x - 2), y, (z - 3))) && Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new mcreator_behHemoth.EntitybehHemoth(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b((x - 1.5), y, (z - 2.5), world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("eyecollectormod:BehHemoth")),
                            net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
            }
            // This sits inside the 30% gate but after the whole direction chain, so it runs on
            // every triggered call, including calls where nothing spawned. It sets the state from
            // mcreator_behHemothTimer.block.func_176223_P() at the fixed position (11111, 255,
            // 11111), independent of x, y and z, with flag value 3.
            world.func_180501_a(new BlockPos(11111, 255, 11111), mcreator_behHemothTimer.block.func_176223_P(), 3);
        }
    }

}
