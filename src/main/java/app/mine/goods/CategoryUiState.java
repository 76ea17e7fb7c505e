/*
 * Immutable value pairing a category type with its display name, compared and hashed by both
 * strings; copy and copy$default build changed instances without touching the original, and
 * component1/component2 return the fields in declaration order.
 */
package app.mine.goods;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

public final class CategoryUiState {
    @NotNull
    public final String type;
    @NotNull
    public final String name;

    /**
     * Both arguments are null-checked up front, so hashCode and equals can dereference the fields
     * without guards.
     */
    public CategoryUiState(@NotNull String type, @NotNull String name) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        this.type = type;
        this.name = name;
    }

    @NotNull
    public final String component1() {
        return this.type;
    }

    @NotNull
    public final String component2() {
        return this.name;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final CategoryUiState copy(@NotNull String type, @NotNull String name) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        return new CategoryUiState(type, name);
    }

    /**
     * Each set bit in mask keeps the current value instead of the argument: bit 1 keeps type, bit
     * 2 keeps name. With mask 2, copy$default(s, "b", null, 2, null) yields type "b" with the name
     * of s.
     */
    public static CategoryUiState copy$default(CategoryUiState state, String type, String name, int mask, Object marker) {
        if ((mask & 1) != 0) {
            type = state.type;
        }

        if ((mask & 2) != 0) {
            name = state.name;
        }

        return state.copy(type, name);
    }

    @Override
    @NotNull
    public String toString() {
        return "CategoryUiState(type=" + this.type + ", name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 * type hash + name hash, so states that equals treats as
        // equal, matching in both fields, always get equal hashes.
        int typeHash = this.type.hashCode();
        return typeHash * 31 + this.name.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryUiState)) {
            return false;
        } else {
            CategoryUiState state = (CategoryUiState) other;
            if (!Intrinsics.areEqual(this.type, state.type)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, state.name);
            }
        }
    }
}
