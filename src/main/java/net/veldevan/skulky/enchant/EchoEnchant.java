/*
 * Defines the echo enchantment, whose effect runs from a UseItemCallback listener that the
 * constructor attaches. On the server, each item use must pass three checks: the stack is
 * enchanted, the player's 1500 ms cooldown has passed, and a skulky:echo tag yields a level. A
 * passing use restarts the cooldown and casts a ray whose length depends on the level. It then
 * plays a sound and spawns particles along the ray, and a class_1309 hit takes damage and
 * knockback that also scale with the level.
 */
package net.veldevan.skulky.enchant;

import java.util.HashMap;
import java.util.UUID;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1675;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2499;
import net.minecraft.class_2520;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3966;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

public class EchoEnchant extends class_1887 {

    /**
     * Keyed by player UUID. It is written only after a use passes the level check, and the
     * cooldown check reads it.
     */
    private final HashMap<UUID, Long> cooldowns = new HashMap<>();

    /**
     * Each construction adds one more global listener, so a second instance would make every item
     * use run the echo logic twice.
     */
    public EchoEnchant(class_1887.class_1888 weight, class_1886 type, class_1304... slotTypes) {
        super(weight, type, slotTypes);
        registerRightClick();
    }

    @Override
    public int method_8183() {
        return 2;
    }

    private void registerRightClick() {

        UseItemCallback.EVENT.register((player, world, hand) -> {

            // Client-Seite überspringen
            if (world.field_9236) {
                return class_1271.method_22430(player.method_5998(hand));
            }

            // Item muss verzaubert sein
            if (!player.method_5998(hand).method_7942()) {
                return class_1271.method_22430(player.method_5998(hand));
            }

            // A use at 1000 ms blocks that player until 2500 ms; rejected uses return without
            // touching the stored time.
            long currentTime = System.currentTimeMillis();

            // Cooldown prüfen (1.5 Sekunden)
            if (cooldowns.containsKey(player.method_5667()) && currentTime - cooldowns.get(player.method_5667()) < 1500) {
                return class_1271.method_22430(player.method_5998(hand));
            }

            // Verzauberungen prüfen
            class_2499 enchants = player.method_5998(hand).method_7921();
            // Each tag's text is matched by substring; its lvl is the level.
            int level = 0;
                // For tag text containing lvl:2, the regex replacement leaves 2. The loop stops at
                // the first tag that mentions skulky:echo.
                for (class_2520 enchant : enchants) {
                if (enchant.toString().contains("skulky:echo")) {
                    level = Integer.parseInt(enchant.toString().replaceAll(".*lvl:(\\d+).*", "$1"));
                    break;
                }
            }

            // If no echo tag is found, the use passes through before the cooldown is written, so a
            // tool with only other enchantments never gets a cooldown.
            if (level == 0) {
                return class_1271.method_22430(player.method_5998(hand));
            }

            // Cooldown aktualisieren
            cooldowns.put(player.method_5667(), currentTime);

            // Reichweite bestimmen
            double range = 25.0 + (level - 1) * 5.0;

            // Ray-Trace (Spieler-Blick)
            class_243 start = player.method_5836(0.0F);
            // The range is 25 at level 1 and 30 at level 2, and the ray ends that far from start
            // along the look direction.
            class_243 dir = player.method_5828(0.0F);
            class_243 end = start.method_1019(dir.method_1021(range));

            // Candidates come from the player's box, stretched along the ray and grown by 1. The
            // filter drops the player and anything that is not class_1309, and range * range is
            // the squared distance limit. A null result skips the hit step.
            class_3966 hit = class_1675.method_18075(
                    player,
                    start,
                    end,
                    player.method_5829()
                            .method_18804(dir.method_1021(range))
                            .method_1014(1.0D),
                    e -> e instanceof class_1309 && e != player,
                    range * range
            );

            // Ton +  Partikel entlang des Strahls
            world.method_8396(
                    null,
                    player.method_24515(),
                    class_3417.field_38830,
                    class_3419.field_15248,
                    3.0F,
                    1.0F
            );

            // With steps of 0.5, a range of 25 yields 50 points, from 0 to 24.5. Sound and
            // particles happen whether or not anything was hit.
            for (double i = 0; i < range; i += 0.5) {
                class_243 particlePos = start.method_1019(dir.method_1021(i));
                // Auf dem Server müssen Partikel an die Clients gesendet werden
                if (world instanceof class_3218 serverWorld) {
                    serverWorld.method_14199(
                            class_2398.field_38908,
                            particlePos.field_1352,
                            particlePos.field_1351,
                            particlePos.field_1350,
                            1,
                            0, 0, 0,
                            0
                    );
                }
            }

            // Treffer verarbeiten
            if (hit != null) {
                class_1297 hitEntity = hit.method_17782();
                if (hitEntity instanceof class_1309 target) {

                    // Echo-Damage
                    var registry = world.method_30349().method_30530(class_7924.field_42534);
                    class_6880<class_8110> type =
                            registry.method_40290(class_8111.field_42348);

                    // The damage is computed in int and then widened, so level 1 gives 10 and
                    // level 2 gives 15.
                    float damage = 10 + (level - 1) * 5;

                    target.method_5643(new class_1282(type, player), damage);

                    // Starker Rückstoß
                    class_243 knock = target.method_19538()
                            .method_1020(player.method_19538())
                            .method_1029();

                    // The offset is normalized in 3D before scaling, so a target 3 along x and 4
                    // along y gets an x push of 0.6 * 2 = 1.2. The vertical part stays fixed at
                    // 0.5.
                    target.method_5762(
                            knock.field_1352 * 2.0,
                            0.5,
                            knock.field_1350 * 2.0
                    );
                }
            }

            // Only this path returns a field_5812 result; every earlier exit returns method_22430
            // with the held stack.
            return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
        });
    }
}
