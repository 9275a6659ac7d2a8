/*
 * A single Packet instance whose type and handle methods both throw UnsupportedOperationException,
 * so any code that asks for its type or handles it fails at once.
 */
package net.braberex.meticulous.mixin_helper;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketType;

import org.jspecify.annotations.NonNull;

public final class DummyPacket implements Packet<PacketListener> {
    public static final DummyPacket INSTANCE = new DummyPacket();

    /**
     * The private constructor keeps INSTANCE the only object.
     */
    private DummyPacket() { }

    @Override
    public @NonNull PacketType<Packet<PacketListener>> type() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void handle(@NonNull PacketListener packetListener) {
        throw new UnsupportedOperationException();
    }
}
