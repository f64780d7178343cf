package app.iconfont;

import android.graphics.Typeface;

import ef.q_2;
import ef.v_2;

import info.belnolor.elm.R;

import kf.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import se.h_2;

import fb.b_2;

import java.util.LinkedHashMap;
import java.util.Map;

import te.t_2;

/**
 * Icon font whose glyph names carry the "mdf" mapping prefix; its raw typeface is loaded from the
 * bundled font resource.
 */
public final class IconFont implements b_2 {
    public static final f_2[] propertyDelegates;
    public static final IconFont INSTANCE;

    static {
        f_2[] properties = new f_2[1];
        // Describes the characters property, whose map is built lazily by the characters
        // initializer.
        q_2 charactersProperty = new q_2(v_2.a(IconFont.class), "characters", "getCharacters()Ljava/util/Map;");
        v_2.a.getClass();
        properties[0] = charactersProperty;
        propertyDelegates = properties;
        INSTANCE = new IconFont();
        characters charactersInitializer = characters.INSTANCE;
        new h_2<>(charactersInitializer);
    }

    /**
     * Constant names begin with the "mdf" mapping prefix; keep that prefix on any new glyph.
     */
    public enum IconGlyph implements fb.a_2 {
        mdf_arrow_drop_down('\ue5c5'),
        mdf_arrow_drop_up('\ue5c7'),
        mdf_expand_less('\ue5ce'),
        mdf_expand_more('\ue5cf'),
        mdf_person('\ue7fd');

        public static final f_2[] glyphPropertyDelegates;
        public final char character;
        public final h_2 typeface$delegate;

        static {
            f_2[] properties = new f_2[1];
            q_2 typefaceProperty = new q_2(v_2.a(IconFont.IconGlyph.class), "typeface", "getTypeface()Lcom/mikepenz/iconics/typeface/ITypeface;");
            v_2.a.getClass();
            properties[0] = typefaceProperty;
            glyphPropertyDelegates = properties;
        }

        private IconGlyph(char pCharacter) {
            // Each glyph gets its own lazy holder, but all holders resolve to the single IconFont
            // instance.
            this.typeface$delegate = new h_2<>(FontInstanceProvider.INSTANCE);
            this.character = (char) pCharacter;
        }

        @Override
        public final fb.b_2 e() {
            h_2 lazy = this.typeface$delegate;
            f_2 property = glyphPropertyDelegates[0];
            return (fb.b_2) lazy.getValue();
        }

        @Override
        public final char d() {
            return this.character;
        }
    }

    /**
     * Builds the map from glyph name to glyph character.
     */
    public static final class characters extends Lambda implements Function0 {
        public static final characters INSTANCE = new characters();

        public characters() {
            super(0);
        }

        @Override
        public final Object invoke() {
            IconFont.IconGlyph[] glyphs = IconFont.IconGlyph.values();
            // The result of t_2.x is raised to at least 16; for example, a result of 7 gives a
            // capacity of 16.
            int capacity = t_2.x(glyphs.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // LinkedHashMap keeps the glyphs in enum declaration order.
            Map map = new LinkedHashMap<>(initialCapacity);
            for (IconFont.IconGlyph glyph : glyphs) {
                // Keys are the full constant names, such as mdf_person, including the prefix.
                map.put(glyph.name(), glyph.character);
            }
            return map;
        }
    }

    @Override
    public final String getMappingPrefix() {
        return "mdf";
    }

    @Override
    public final int getFontRes() {
        return R.font.materialdrawerfont_font_v5_0_0;
    }

    @Override
    public final Typeface getRawTypeface() {
        return fb.b_2.a_2.a(this);
    }
}
