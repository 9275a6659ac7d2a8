/*
 * Starts the MixinExtras library during Fabric's pre-launch stage, which runs before the mod's
 * regular initializers.
 */
package net.braberex.meticulous;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

public class PreLaunchInit implements PreLaunchEntrypoint {
    @Override
    public void onPreLaunch() {
        MixinExtrasBootstrap.init();
    }
}
