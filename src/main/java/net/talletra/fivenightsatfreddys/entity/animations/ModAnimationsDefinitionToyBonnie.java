/*
 * Holds twelve keyframe animation definitions, an IDLE, WALK and ATTACK set for each of the
 * TOYBONNIE, TOYFREDDY, TOYCHICA and TOYFOXY prefixes, as static final fields built once during
 * class initialization. Each one starts from AnimationDefinition.Builder.m_232275_(2). It then
 * chains one m_232279_ call per named model part, each with its AnimationChannel of keyframes, and
 * ends with m_232282_, which yields the stored definition. Sets with the same suffix hold equal
 * numbers under all four prefixes, so a change meant for every prefix has to be made four times.
 * Nothing else is shared, and no call order applies beyond loading the class.
 */
package net.talletra.fivenightsatfreddys.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static final fields are declared, with no methods and no explicit constructor, so callers
 * read the definitions directly, for example ModAnimationsDefinitionToyBonnie.TOYFOXY_WALK. None
 * of the fields is a compile-time constant, so reading any one of them runs the static initializer
 * for all twelve. An exception while building one set would therefore stop the whole class from
 * loading. Every field builds its own AnimationChannel and Keyframe objects with new, so editing
 * the code of one set leaves the sets that look like it untouched.
 */
public class ModAnimationsDefinitionToyBonnie {

    /**
     * Four channels, body, right_front_leg, left_front_leg and skull, each with keyframes at 0, 1
     * and 2, and only the middle of the three m_253186_ numbers is ever nonzero. Body and both
     * front legs start and end at 0, 0, 0 and peak at time 1 with 7.5, 15 and 17.5. The skull
     * differs: it starts at 5, rises 12.5 to 17.5, then falls 27.5 to -10, so its first and last
     * values are 15 apart. If this set is restarted from time 0, the skull goes straight from -10
     * back to 5, while the other parts already line up. The back legs get no channel here.
     */
    public static final AnimationDefinition TOYBONNIE_IDLE = AnimationDefinition.Builder.m_232275_(2).m_232279_
            ("body", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(0, 7.5F, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
    ).m_232279_
            ("right_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
            ).m_232279_("left_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))

    ).m_232279_("skull", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 5, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232229_))

    ).m_232282_();

    /**
     * Five channels, and here only the first of the three m_253186_ numbers changes. The back legs
     * both start at 0 and reach -32.5 and 32.5 at time 1, equal in size with opposite signs. By
     * time 2 they stand at 55 and -25, so the left back leg swings 87.5 in the second unit of time
     * against 57.5 for the right. The front legs go 0, -49, -66.5 and 0, 2.5, 25. Only the skull,
     * at 0, 5, 0, ends where it began. The four legs end away from 0, so a restart at time 0 moves
     * them in one step. Body gets no channel.
     */
    public static final AnimationDefinition TOYBONNIE_WALK = AnimationDefinition.Builder.m_232275_(2).m_232279_
            ("left_back_leg", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(55, 0, 0), AnimationChannel.Interpolations.f_232229_))
    ).m_232279_
            ("right_back_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232229_))
            ).m_232279_("right_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(-49, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(-66.5F, 0, 0), AnimationChannel.Interpolations.f_232229_))

    ).m_232279_("left_front_leg", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_))

    ).m_232279_("skull", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
    ).m_232282_();

    /**
     * Three channels: right_front_leg, left_front_leg and skull. The right front leg reaches -90
     * at time 1 and comes back by 22.5 to -67.5 at time 2. The left front leg has only two
     * keyframes, 0 at time 0 and -82.5 at time 2, so its value at time 1 comes only from
     * interpolation f_232229_ between them, with no keyframe of its own. The skull moves on the
     * third number instead, 0 to 15 to -2.5. No part ends at 0, and neither the back legs nor the
     * body are animated.
     */
    public static final AnimationDefinition TOYBONNIE_ATTACK = AnimationDefinition.Builder.m_232275_(2).m_232279_
            ("right_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(-67.5F, 0, 0), AnimationChannel.Interpolations.f_232229_))

    ).m_232279_("left_front_leg", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(-82.5F, 0, 0), AnimationChannel.Interpolations.f_232229_))

    ).m_232279_("skull", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, -2.5F), AnimationChannel.Interpolations.f_232229_))
    ).m_232282_();



    /**
     * Every channel in this class uses AnimationChannel.Targets.f_232251_ and every keyframe uses
     * AnimationChannel.Interpolations.f_232229_. The sets therefore differ only in part names,
     * keyframe times and the three numbers passed to m_253186_. This one matches TOYBONNIE_IDLE
     * number for number; the skull, for example, reads 5, 17.5 and -10 on the middle number at
     * times 0, 1 and 2. The argument 2 given to m_232275_ equals the last keyframe time used by
     * every channel in this set.
     */
    public static final AnimationDefinition TOYFREDDY_IDLE = AnimationDefinition.Builder.m_232275_(2).m_232279_
            ("body", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(0, 7.5F, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
    ).m_232279_
            ("right_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
            ).m_232279_("left_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232279_("skull", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 5, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232282_();

    /**
     * Identical in parts and values to TOYBONNIE_WALK. Part names are plain strings, and nothing
     * in this class checks them against a model, so a misspelt name such as one missing the
     * underscore in left_back_leg still compiles without complaint. The same five names appear in
     * all four WALK sets. Renaming a model part therefore means editing four strings for walking
     * alone, and more in the IDLE and ATTACK sets, where the front legs and skull also occur.
     */
    public static final AnimationDefinition TOYFREDDY_WALK = AnimationDefinition.Builder.m_232275_(2).m_232279_
            ("left_back_leg", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(55, 0, 0), AnimationChannel.Interpolations.f_232229_))
    ).m_232279_
            ("right_back_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232229_))
            ).m_232279_("right_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(-49, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(-66.5F, 0, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232279_("left_front_leg", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232279_("skull", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
    ).m_232282_();

    /**
     * Matches TOYBONNIE_ATTACK. Of the three channels, only right_front_leg and skull have a
     * keyframe at time 1; the left front leg's channel holds just two. Traced part by part at time
     * 2: the right front leg is at -67.5 on the first number, the left front leg at -82.5 on the
     * first, and the skull at -2.5 on the third, with all other numbers 0 throughout. The largest
     * single step is the right front leg's 90 between times 0 and 1.
     */
    public static final AnimationDefinition TOYFREDDY_ATTACK = AnimationDefinition.Builder.m_232275_(2).m_232279_
            ("right_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(-67.5F, 0, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232279_("left_front_leg", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(-82.5F, 0, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232279_("skull", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, -2.5F), AnimationChannel.Interpolations.f_232229_))
    ).m_232282_();


    /**
     * This set has the same keyframe values as TOYBONNIE_IDLE and TOYFREDDY_IDLE: second component
     * only, with the skull going from 5 to -10.
     */
    public static final AnimationDefinition TOYCHICA_IDLE = AnimationDefinition.Builder.m_232275_(2).m_232279_
            ("body", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(0, 7.5F, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
    ).m_232279_
            ("right_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
            ).m_232279_("left_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232279_("skull", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 5, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232282_();
    /**
     * Same values as the other WALK sets. The front legs do not mirror each other. At time 1 the
     * right is at -49 and the left at 2.5, a gap of 51.5; at time 2 they are at -66.5 and 25, a
     * gap of 91.5. The skull's 5 at time 1 is on the first number, whereas the IDLE sets move the
     * skull on the middle one. A walk set and an idle set therefore change different numbers of
     * the skull's value.
     */
    public static final AnimationDefinition TOYCHICA_WALK = AnimationDefinition.Builder.m_232275_(2).m_232279_
            ("left_back_leg", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(55, 0, 0), AnimationChannel.Interpolations.f_232229_))
    ).m_232279_
            ("right_back_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232229_))
            ).m_232279_("right_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(-49, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(-66.5F, 0, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232279_("left_front_leg", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_))

    ).m_232279_("skull", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
    ).m_232282_();
    /**
     * Equal to the other ATTACK sets. Over the whole span, the right front leg ends 67.5 below its
     * start and the left front leg 82.5 below, so after this set the left leg sits 15 further from
     * 0 than the right. The skull peaks at 15 on the third number and ends 2.5 below its start.
     * Any part not named here, such as the body or the back legs, receives nothing from this
     * definition.
     */
    public static final AnimationDefinition TOYCHICA_ATTACK = AnimationDefinition.Builder.m_232275_(2).m_232279_
            ("right_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(-67.5F, 0, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232279_("left_front_leg", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(-82.5F, 0, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232279_("skull", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, -2.5F), AnimationChannel.Interpolations.f_232229_))
    ).m_232282_();



    /**
     * Same numbers as the other IDLE sets. At time 1 the four parts peak together on the middle
     * number: body 7.5, right front leg 15, left front leg 17.5 and skull 17.5. The left front leg
     * and skull share a peak, while the two front legs differ by 2.5. At time 2 the body and legs
     * are back at 0, but the skull has gone 10 past 0 the other way, the only part in this set to
     * cross zero.
     */
    public static final AnimationDefinition TOYFOXY_IDLE = AnimationDefinition.Builder.m_232275_(2).m_232279_
            ("body", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(0, 7.5F, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
    ).m_232279_
            ("right_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
            ).m_232279_("left_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232279_("skull", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 5, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232282_();

    /**
     * Same values as the other WALK sets. Every channel starts at 0, 0, 0 at time 0, which holds
     * for each WALK and ATTACK set, while in the IDLE sets the skull alone starts at 5. Taking the
     * legs in the order left back, right back, right front, left front, the first unit of time
     * moves them by 32.5, 32.5, 49 and 2.5. The second unit moves them by 87.5, 57.5, 17.5 and
     * 22.5, so most of the back legs' motion falls in the second unit.
     */
    public static final AnimationDefinition TOYFOXY_WALK = AnimationDefinition.Builder.m_232275_(2).m_232279_
            ("left_back_leg", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(55, 0, 0), AnimationChannel.Interpolations.f_232229_))
    ).m_232279_
            ("right_back_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232229_))
            ).m_232279_("right_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(-49, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(-66.5F, 0, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232279_("left_front_leg", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_))

    ).m_232279_("skull", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
    ).m_232282_();
    /**
     * Same values as the other ATTACK sets, and like every field here it is complete once the
     * class initializer has run, so callers need no setup before reading it. The skull turns to 15
     * on the third number at time 1, a number that no IDLE or WALK set in this class changes. The
     * four ATTACK definitions are distinct objects, so comparing two of them with == finds them
     * different even though their keyframe numbers match.
     */
    public static final AnimationDefinition TOYFOXY_ATTACK = AnimationDefinition.Builder.m_232275_(2).m_232279_
            ("right_front_leg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(-67.5F, 0, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232279_("left_front_leg", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(-82.5F, 0, 0), AnimationChannel.Interpolations.f_232229_))

            ).m_232279_("skull", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, -2.5F), AnimationChannel.Interpolations.f_232229_))
    ).m_232282_();


}
