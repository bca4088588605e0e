/*
 * Builds the ObjectBox schema for three entities and returns a store builder wired to it.
 * builder() asks getModel() for a serialized model. getModel() creates one ModelBuilder, passes it
 * to the three buildEntity helpers so each declares one entity with its properties and indexes,
 * records the highest entity and index ids, and serializes the result. builder() then registers
 * the generated entity info for the same three types. In every method the order of work is set by
 * the state string each case assigns next, not by the order of the cases in the switch.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

// ObjectBox model for HistorySearch, HistoryVod and VodSkipSetting; each method runs as a
// state machine keyed on the hash of its state string.
public class MyObjectBox {

    /**
     * Returns a BoxStoreBuilder that already holds the model bytes and the three entity infos; the
     * caller still has to call build() on it to open a store. The local builder starts as null, so
     * the case that constructs it must run before any of the three entity cases, which all call
     * through it.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = null;
        String state = "\u06da\u06e6\u06e1\u06e2\u06d8\u06e5\u06dc\u06db\u06d7\u06e1\u06d7\u06e8\u06da\u06d8\u06db\u06e7\u06e8\u06e1\u06d8\u06e7\u06e8\u06df\u06d8\u06eb\u06e5\u06d8\u06e1\u06d9\u06ec\u06ec\u06e1\u06ec\u06e2\u06d6\u06e0\u06e6\u06d6\u06e5\u06da\u06d9\u06e7\u06e5\u06e6\u06e8\u06d6\u06da\u06dc\u06d8\u06d8\u06e0\u06e1\u06d6\u06dc\u06e7\u06dc\u06e7\u06e5";
        while (true) {
            // The state's hash is XORed with fixed constants, and the result selects one case.
            // That case does its step and assigns the next state. Only the return case leaves the
            // loop.
            switch (state.hashCode() ^ 0x23f ^ 0x1f6 ^ 0x1a5 ^ 0x9dce17f0) {
                case -2047735796:
                    // Registers the generated entity info for HistoryVod. getModel declares an
                    // entity under the same name, and the two must agree for the store to open on
                    // this model.
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06e2\u06d7\u06d8\u06da\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06e1\u06e6\u06da\u06d9\u06d9\u06d9\u06d6\u06e1\u06e8\u06db\u06e4\u06e2\u06ec\u06e4\u06e5\u06e2\u06e6\u06d6\u06e4\u06d6\u06df\u06e8\u06e2\u06e0";
                    continue;
                case 2062698998:
                    // Registers VodSkipSetting, the entity that getModel gives id 3.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state = "\u06e1\u06d7\u06eb\u06e8\u06e1\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06d9\u06e5\u06e0\u06d8\u06dc\u06e0\u06dc\u06db\u06e4\u06e4\u06e1\u06d8\u06d6\u06d7\u06da\u06e1\u06e5\u06d9\u06da\u06e5\u06da\u06da\u06e8\u06e7\u06d8\u06df\u06dc\u06e5\u06da\u06d9\u06e1\u06d7\u06d9\u06e7";
                    continue;
                case -593276072:
                    // getModel builds the model bytes anew on each call to builder(), so the
                    // schema is never cached between calls.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06db\u06db\u06da\u06d9\u06e2\u06d7\u06dc\u06d6\u06da\u06d9\u06e7\u06dc\u06eb\u06eb\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06e1\u06e4\u06e5\u06d7\u06d9\u06e5\u06e1\u06e5\u06d8\u06e4\u06e1\u06e4\u06d9\u06db\u06ec\u06d8\u06e4\u06d7";
                    continue;
                case 362036014:
                    // The only exit from the loop. It hands back the builder with the model and
                    // whatever entity registrations ran before it.
                    return builder;
                case 575453924:
                    // Registers HistorySearch, the one entity whose model sets an entity-level
                    // flag.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06da\u06e8\u06e8\u06e8\u06d6\u06dc\u06d8\u06d8\u06d8\u06db\u06d7\u06da\u06df\u06e7\u06d6\u06e7\u06d8\u06d7\u06ec\u06d6\u06e1\u06e2\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06df\u06ec\u06d8\u06ec\u06d9\u06e2\u06d8\u06d6\u06d8\u06d7\u06e0\u06d9\u06e4\u06d9\u06e5\u06d8\u06e5\u06e1\u06ec\u06e1\u06d6\u06dc\u06d8\u06e2\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Serializes the full schema into the byte form that BoxStoreBuilder takes. The ModelBuilder
     * is passed by reference to the three buildEntity helpers, and each adds one entity to it. All
     * three must therefore run after the constructor case and before build(), which produces the
     * final bytes.
     */
    private static byte[] getModel() {
        ModelBuilder builder = null;
        String state = "\u06e6\u06ec\u06e1\u06e4\u06d9\u06ec\u06e8\u06e1\u06e4\u06e7\u06e5\u06e2\u06e5\u06e6\u06e8\u06da\u06e1\u06e6\u06e2\u06e0\u06e1\u06dc\u06d6\u06d8\u06d7\u06da\u06e0\u06e8\u06e4\u06df\u06da\u06e6\u06d8\u06d6\u06e7\u06dc\u06e0\u06e6\u06df\u06e7\u06db\u06e5\u06d8\u06db\u06d7\u06e7\u06d7\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x38f ^ 0x376 ^ 7 ^ 0x6281d2e2) {
                case -1768836110:
                    buildEntityHistorySearch(builder);
                    state = "\u06eb\u06d9\u06db\u06e4\u06e7\u06e2\u06d6\u06db\u06df\u06ec\u06e5\u06d7\u06d9\u06e2\u06e6\u06d6\u06e8\u06da\u06e5\u06e4\u06e4\u06e2\u06e5\u06d8\u06df\u06db\u06d6\u06da\u06d9\u06eb\u06e7\u06ec\u06e6\u06e4\u06ec";
                    continue;
                case -820747748:
                    buildEntityVodSkipSetting(builder);
                    state = "\u06e8\u06df\u06e6\u06d7\u06e8\u06dc\u06dc\u06eb\u06e2\u06e0\u06df\u06e8\u06db\u06da\u06eb\u06da\u06dc\u06ec\u06e4\u06df\u06df\u06d7\u06e4\u06e5\u06d7\u06e4\u06e8\u06eb\u06db\u06db\u06e1\u06e1\u06d8\u06e7\u06db\u06eb";
                    continue;
                case -768861415:
                    // The builder is created here rather than at its declaration, so this case has
                    // to run first; every other non-return case dereferences builder.
                    builder = new ModelBuilder();
                    state = "\u06e7\u06e4\u06ec\u06e4\u06e6\u06dc\u06d8\u06e1\u06d8\u06e0\u06e1\u06da\u06dc\u06e6\u06e0\u06e6\u06d9\u06e8\u06d8\u06db\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e6\u06e0\u06eb\u06da\u06e5\u06d8\u06d8\u06e8\u06eb\u06e0\u06e4\u06d8\u06e5\u06d8\u06e0\u06dc\u06d9\u06e1\u06e1\u06e8";
                    continue;
                case 108657338:
                    buildEntityHistoryVod(builder);
                    state = "\u06da\u06eb\u06d9\u06d8\u06e2\u06dc\u06e6\u06e8\u06d8\u06d6\u06d9\u06da\u06e5\u06e7\u06ec\u06db\u06e7\u06e8\u06db\u06d9\u06d7\u06e4\u06e2\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06d6\u06d7\u06e0\u06e7\u06e4\u06e4\u06d9\u06eb\u06e6\u06da\u06e5\u06d6\u06e6\u06df\u06d9\u06e5\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06dc\u06d6\u06e7";
                    continue;
                case 643075018:
                    // Records 12 as the highest index id handed out, with the uid of
                    // VodSkipSetting's vodId index, which uses indexId(12, 4775562762022284082L).
                    // A new index would take id 13, and this pair would have to be raised to
                    // match.
                    builder.lastIndexId(12, 4775562762022284082L);
                    state = "\u06df\u06df\u06e0\u06e7\u06e5\u06d7\u06e0\u06dc\u06e7\u06e2\u06da\u06e6\u06dc\u06e4\u06dc\u06db\u06e1\u06d9\u06df\u06ec\u06d7\u06e2\u06d8\u06e0\u06d6\u06e7\u06e6\u06e2\u06dc\u06e5\u06d8";
                    continue;
                case 1402970523:
                    // Records the relation id bookkeeping alongside the entity and index counters;
                    // none of the three entities declares a relation.
                    builder.lastRelationId(0, 0L);
                    state = "\u06d7\u06e7\u06e5\u06d8\u06e2\u06e0\u06e7\u06e6\u06db\u06e1\u06eb\u06e7\u06df\u06dc\u06df\u06e2\u06e6\u06e7\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06dc\u06d8\u06e0\u06db\u06e2\u06d7\u06e1\u06df\u06d9\u06e0\u06d7\u06d7\u06df\u06e5\u06d8";
                    continue;
                case 1450466332:
                    // Last entity id 3 and its uid match VodSkipSetting's id(3,
                    // 7810269631009051942L). HistoryVod holds id 1 and HistorySearch id 2, so a
                    // fourth entity would take id 4 and this call would have to move with it.
                    builder.lastEntityId(3, 7810269631009051942L);
                    state = "\u06e0\u06dc\u06e7\u06d9\u06df\u06dc\u06d8\u06db\u06d9\u06d6\u06e5\u06eb\u06d9\u06e0\u06e1\u06e7\u06e6\u06e6\u06e4\u06e6\u06eb\u06e5\u06d6\u06eb\u06d8\u06e0\u06e1\u06d8\u06d8\u06d8\u06e2\u06dc\u06e0\u06db\u06e1\u06e8\u06e2\u06e0\u06ec\u06df\u06db\u06e4\u06df\u06eb\u06dc\u06e6\u06d8\u06d8\u06db\u06d7";
                    continue;
                case 1342335567:
                    // Turns the accumulated entities and id bookkeeping into the byte array that
                    // builder() passes to the BoxStoreBuilder constructor.
                    return builder.build();
                default:
                    continue;
            }
        }
    }

    /**
     * Declares VodSkipSetting with a Long id, a unique hashed String vodId, Int startSeconds and
     * endSeconds, and a Bool enable. The type codes are ObjectBox PropertyType values: 1 Bool, 5
     * Int, 6 Long, 9 String.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e8\u06db\u06d6\u06d8\u06d7\u06d7\u06e0\u06e1\u06e7\u06e5\u06d8\u06e8\u06df\u06ec\u06d7\u06eb\u06e8\u06d6\u06e5\u06eb\u06d9\u06e1\u06e7\u06db\u06eb\u06e8\u06d8\u06d9\u06e1\u06eb\u06e6\u06e5\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x25e ^ 0x380 ^ 0x10c ^ 0x47833192) {
                case -1728710115:
                    // This state does no work; it only selects the next step.
                    state = "\u06d6\u06e0\u06e6\u06df\u06db\u06e1\u06e8\u06dc\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06eb\u06ec\u06e1\u06e4\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06dc\u06d8\u06db\u06e5\u06e7\u06e6\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06e4\u06dc\u06eb\u06db\u06e7\u06d9\u06e7\u06d7\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8";
                    continue;
                case -1722393387:
                    return;
                case -1492041109:
                    // endSeconds has property id 4 and type 5, an Int, the same type as
                    // startSeconds.
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    state = "\u06e2\u06da\u06e0\u06e4\u06e8\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06e1\u06e7\u06e8\u06e4\u06d7\u06e5\u06e4\u06db\u06e0\u06d8\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06da\u06ec\u06d6\u06e8\u06eb\u06eb\u06d6\u06e5\u06d8\u06e1\u06e4\u06e4\u06e7\u06e4\u06eb\u06da\u06e4\u06d6\u06db\u06dc\u06e6\u06d8\u06e4\u06e7\u06e4\u06d7\u06e7\u06e6\u06d8";
                    continue;
                case -1338625909:
                    // Flag 1 marks this Long as the object's ID property, with local id 1.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    state = "\u06e5\u06e0\u06ec\u06eb\u06da\u06d8\u06d8\u06e5\u06e7\u06df\u06e0\u06e1\u06e1\u06d8\u06e7\u06d8\u06da\u06e7\u06e0\u06da\u06e4\u06e6\u06e7\u06d9\u06e8\u06da\u06e4\u06e2\u06e6\u06d8\u06eb\u06e8\u06d8\u06e5\u06e7\u06df\u06e5\u06e8\u06e0\u06e8\u06d7\u06dc\u06eb\u06db\u06dc\u06d8\u06d6\u06e5\u06e7\u06e5\u06d8\u06db\u06e6\u06eb\u06e5\u06d9\u06e6";
                    continue;
                case -71070052:
                    // Flags 2080 are 2048 plus 32, a hash-based index that is also unique, so no
                    // two VodSkipSetting objects can share a vodId. The index gets id 12, the
                    // value that getModel later records with lastIndexId.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
                    state = "\u06dc\u06e6\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e8\u06d9\u06e7\u06eb\u06e8\u06ec\u06e2\u06d6\u06e0\u06da\u06d7\u06db\u06d7\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06e0\u06d9\u06eb\u06e1\u06ec\u06db\u06e2\u06ec\u06e7\u06e1\u06e1\u06e0\u06ec\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case 162282664:
                    // enable carries property id 5, the highest in this entity. That is why the
                    // lastPropertyId call names 5 with this same uid.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    state = "\u06e8\u06df\u06e4\u06df\u06d8\u06d6\u06ec\u06da\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06df\u06dc\u06e2\u06d9\u06d8\u06e7\u06d8\u06e8\u06e2\u06eb\u06e4\u06db\u06d8\u06d8";
                    continue;
                case 364648361:
                    // Gives the entity id 3 and records its last property id. A new property would
                    // take id 6, and this pair would have to be updated, because ObjectBox ties
                    // stored data to these id and uid pairs.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    state = "\u06e6\u06d8\u06e1\u06d8\u06e7\u06eb\u06e8\u06e0\u06d7\u06d8\u06ec\u06da\u06db\u06e7\u06d8\u06da\u06d7\u06e4\u06e6\u06df\u06e8\u06d8\u06e7\u06d7\u06e8\u06d9\u06d8\u06e1\u06d8\u06e6\u06e6\u06df\u06d8\u06e1\u06df\u06db\u06e1\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06d6";
                    continue;
                case 592409418:
                    // Starts the entity under the name VodSkipSetting. Every other working case
                    // here calls through entityBuilder, so this case must run before them.
                    entityBuilder = builder.entity("VodSkipSetting");
                    state = "\u06db\u06e5\u06d9\u06d9\u06e6\u06d6\u06ec\u06db\u06dc\u06dc\u06d6\u06e6\u06d6\u06e5\u06e1\u06d8\u06ec\u06e0\u06e8\u06e8\u06e2\u06e8\u06d8\u06e8\u06e7\u06d8\u06e5\u06d6\u06e2\u06e6\u06e5\u06ec\u06e8\u06e2\u06d9\u06d6\u06d6";
                    continue;
                case 1888676576:
                    // startSeconds has property id 3 and is an Int, like endSeconds.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    state = "\u06d8\u06df\u06e5\u06da\u06e7\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06e5\u06d8\u06e1\u06d6\u06d8\u06d7\u06e6\u06e1\u06e4\u06ec\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06e0\u06e6\u06df\u06d8\u06d8\u06e0\u06e0\u06e1\u06eb\u06d8\u06dc\u06df\u06eb";
                    continue;
                case 2059674063:
                    // Finishes this entity in the shared ModelBuilder. This must happen before the
                    // next helper starts its own entity on the same builder.
                    entityBuilder.entityDone();
                    state = "\u06db\u06d8\u06d6\u06d6\u06d8\u06e1\u06d8\u06df\u06e8\u06e5\u06da\u06eb\u06e0\u06ec\u06da\u06d8\u06d9\u06e7\u06e4\u06d6\u06e6\u06da\u06e1\u06d7\u06e2\u06d8\u06e6\u06dc\u06e6\u06d9\u06e5\u06da\u06d9\u06d7\u06d8\u06e4\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06e2\u06e0\u06db\u06e0\u06e0\u06e8\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declares HistorySearch with only two properties, a Long id and a hash-indexed String name.
     * Unlike the other two entities, it also sets an entity flag.
     */
    private static void buildEntityHistorySearch(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e6\u06da\u06dc\u06d8\u06e0\u06d6\u06ec\u06da\u06e8\u06e0\u06d8\u06da\u06d6\u06e7\u06d7\u06e8\u06e7\u06e7\u06dc\u06d8\u06e0\u06e5\u06e7\u06e1\u06dc\u06e1\u06e1\u06df\u06e4\u06d7\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x366 ^ 0x18d ^ 0x2d9 ^ 0x26e8752e) {
                case -1407520919:
                    // Flags 3 combine 1, the ID flag, with 2, the ObjectBox flag for a
                    // non-primitive type, so this id is described as a boxed Long.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06eb\u06dc\u06e1\u06d8\u06e8\u06df\u06da\u06da\u06e7\u06d8\u06d9\u06d6\u06e1\u06e2\u06df\u06ec\u06da\u06db\u06e4\u06e0\u06e7\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06d8\u06e1\u06df\u06d6\u06e4";
                    continue;
                case -1310619732:
                    // Flag 2048 alone gives a hash index without the unique flag, so several
                    // objects may hold the same name. The index is id 9.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    state = "\u06e8\u06db\u06e8\u06e1\u06e1\u06e2\u06d8\u06d8\u06e1\u06d9\u06ec\u06dc\u06e2\u06e6\u06df\u06da\u06e4\u06e6\u06d8\u06eb\u06ec\u06e6\u06e5\u06e4\u06e7\u06e7\u06e6\u06eb\u06d8\u06db\u06e0\u06e8\u06e1\u06e2\u06d8\u06d9\u06d6\u06e4\u06d9\u06df\u06dc\u06e2\u06e7\u06d8\u06dc\u06e2\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06d6\u06e2\u06e6";
                    continue;
                case -1188837871:
                    // Closes HistorySearch on the shared ModelBuilder before control returns to
                    // getModel.
                    entityBuilder.entityDone();
                    state = "\u06e8\u06e4\u06d8\u06ec\u06d9\u06dc\u06e1\u06d7\u06e5\u06db\u06e4\u06da\u06e0\u06eb\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06dc\u06d6\u06e5\u06da\u06dc\u06dc\u06dc\u06ec\u06e6\u06ec\u06e8\u06df\u06e4\u06e1\u06d8";
                    continue;
                case -925160922:
                    // Opens the entity by name. The id, flags and property cases all use
                    // entityBuilder, so this case has to come first.
                    entityBuilder = builder.entity("HistorySearch");
                    state = "\u06e2\u06da\u06db\u06d9\u06df\u06e1\u06db\u06e2\u06d8\u06e2\u06e4\u06da\u06db\u06e2\u06ec\u06e6\u06dc\u06e5\u06db\u06e5\u06db\u06d7\u06df\u06e4\u06dc\u06e1\u06e6\u06d8\u06e1\u06e7\u06dc\u06d9\u06eb\u06e6\u06d8\u06d6\u06d6\u06df\u06d7\u06e6\u06d8\u06e5\u06e4\u06db\u06ec\u06e1\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8";
                    continue;
                case -707885638:
                    // This state does no work; it only moves on to another state.
                    state = "\u06e2\u06da\u06e6\u06dc\u06dc\u06d6\u06da\u06df\u06d7\u06dc\u06df\u06dc\u06dc\u06eb\u06db\u06e6\u06db\u06e2\u06d9\u06e6\u06d7\u06d9\u06d6\u06e5\u06d8\u06e4\u06e2\u06da\u06db\u06e1\u06dc\u06df\u06e6\u06eb\u06d8\u06e7\u06df\u06e6\u06e1\u06dc\u06da\u06e0\u06da\u06e2\u06df\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case -131372537:
                    // HistorySearch is entity 2, and name, with id 2, is its last property, so a
                    // new property here would be numbered 3 and this pair raised to it.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06d7\u06e0\u06e4\u06e2\u06e8\u06d8\u06d8\u06d7\u06e2\u06e2\u06e1\u06db\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06db\u06da\u06d7\u06da\u06e4\u06e6\u06e2\u06db\u06d7\u06e4\u06d7\u06db\u06e7\u06e1\u06d7\u06e8\u06e1\u06e5\u06e6\u06e2\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06d6\u06da\u06dc\u06eb\u06e0\u06e2\u06e1\u06e0\u06d7\u06df\u06e1\u06d8";
                    continue;
                case 424862951:
                    // Entity flag 1 is ObjectBox's USE_NO_ARG_CONSTRUCTOR, which tells it to
                    // create objects through a no-argument constructor.
                    entityBuilder.flags(1);
                    state = "\u06d6\u06eb\u06e0\u06e6\u06d8\u06e5\u06e2\u06e2\u06db\u06d6\u06df\u06d9\u06db\u06da\u06eb\u06e0\u06d7\u06da\u06e2\u06d9\u06e7\u06e5\u06ec\u06d8\u06e2\u06e0\u06e1\u06d7\u06e6\u06e1\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06e7\u06e6\u06eb\u06db\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06d8\u06e7\u06e7";
                    continue;
                case 545468743:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Declares HistoryVod. It has a Long id, a unique hashed String vodId, two Int positions,
     * several unindexed Strings, and Long second counts plus an update time. Some of the numeric
     * fields carry a plain value index, flag 8.
     */
    private static void buildEntityHistoryVod(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e2\u06e5\u06eb\u06da\u06eb\u06dc\u06d9\u06da\u06d6\u06e5\u06eb\u06e8\u06d8\u06d6\u06e5\u06e0\u06e5\u06ec\u06ec\u06e7\u06da\u06d6\u06d6\u06dc\u06e1\u06d9\u06d6\u06d8\u06e7\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1af ^ 0x33e ^ 0x309 ^ 0x2232fe12) {
                case -1569317491:
                    // vodName is a String with no flags and therefore no index.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state = "\u06db\u06d7\u06e8\u06d8\u06ec\u06e2\u06da\u06e5\u06e2\u06e8\u06dc\u06e1\u06d8\u06e5\u06d8\u06dc\u06e4\u06e2\u06d9\u06df\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06e4\u06e5\u06e7\u06d8\u06e8\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e6\u06ec\u06df\u06e0\u06e5\u06e8\u06e0\u06d8";
                    continue;
                case -1410979285:
                    // Flag 8 adds a plain value index on this Int property; the index is id 6.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    state = "\u06e7\u06e7\u06d9\u06e2\u06d6\u06e1\u06d8\u06e6\u06d9\u06e5\u06e8\u06e4\u06d9\u06eb\u06eb\u06e7\u06e0\u06d7\u06df\u06da\u06d6\u06e5\u06d8\u06d7\u06da\u06d6\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06e8\u06da\u06d9\u06e1\u06d8\u06d6\u06e4\u06e0";
                    continue;
                case -883613326:
                    // watchSeconds is a Long with a value index, index id 10. allSeconds, the
                    // other Long second count, has no index.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    state = "\u06d8\u06e5\u06e4\u06d8\u06dc\u06df\u06ec\u06eb\u06ec\u06e5\u06e2\u06e8\u06df\u06da\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06e4\u06df\u06e5\u06e1\u06e7\u06d9\u06d6\u06df\u06ec\u06e2\u06e4\u06db\u06e8\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8";
                    continue;
                case -836350658:
                    // vodPic, property id 8, is an unindexed String.
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06da\u06d9\u06e5\u06ec\u06da\u06df\u06d8\u06e2\u06e2\u06da\u06e4\u06db\u06e5\u06df\u06dc\u06e8\u06e7\u06e7\u06ec\u06e8\u06e1\u06e6\u06e4\u06dc\u06e4\u06e2\u06e1\u06ec\u06e1\u06e8\u06e8\u06e7\u06e7\u06e6\u06e0\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e2\u06e6";
                    continue;
                case -644161259:
                    // The ID property, flag 1 only, as in VodSkipSetting and unlike the boxed id
                    // of HistorySearch.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    state = "\u06d7\u06e0\u06da\u06e6\u06e8\u06e5\u06d8\u06e6\u06df\u06dc\u06ec\u06e7\u06d6\u06d8\u06df\u06e1\u06e0\u06df\u06e5\u06e5\u06d6\u06da\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e4\u06e8\u06e7\u06d9\u06eb\u06e1\u06d8";
                    continue;
                case -375585849:
                    // vodSub, property id 7, is an unindexed String.
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    state = "\u06e2\u06d6\u06d6\u06e2\u06e0\u06e6\u06e1\u06db\u06eb\u06eb\u06db\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06e0\u06e6\u06e7\u06dc\u06e5\u06df\u06d8\u06e2\u06d6\u06db\u06e1\u06e1\u06d8\u06d7\u06da\u06db\u06e8\u06e2\u06e8\u06d8\u06e2\u06e1\u06db\u06db\u06d9\u06dc\u06e8\u06e7";
                    continue;
                case -284558111:
                    // updateTime holds property id 12, the highest in this entity, and index id
                    // 11. The lastPropertyId call for HistoryVod names this same id and uid.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    state = "\u06d7\u06e5\u06e1\u06eb\u06e7\u06e5\u06d8\u06d6\u06dc\u06e1\u06db\u06dc\u06d9\u06d7\u06d8\u06ec\u06d7\u06d9\u06df\u06e8\u06e7\u06e5\u06d8\u06e7\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06dc\u06d8\u06d6\u06d9\u06d6\u06eb\u06dc\u06ec\u06dc\u06eb\u06eb\u06db\u06d7\u06e2\u06e2\u06dc\u06e6\u06e4\u06df\u06da";
                    continue;
                case -252902667:
                    // HistoryVod is entity 1. Its last property id is 12, so any new property must
                    // be numbered 13 and this pair raised to match.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06e7\u06df\u06e8\u06ec\u06d9\u06e6\u06d9\u06dc\u06e4\u06e1\u06e8\u06e8\u06d8\u06e8\u06df\u06da\u06e0\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d7\u06e1\u06e0\u06e7\u06eb\u06e1\u06e6\u06db\u06e1\u06d8";
                    continue;
                case -202798347:
                    // urlName, property id 11, is an unindexed String.
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state = "\u06e5\u06d8\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e5\u06d9\u06e2\u06df\u06e4\u06e6\u06db\u06df\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06d8\u06eb\u06d8\u06d9\u06db\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06e1\u06eb\u06e0\u06d9\u06ec\u06d9\u06da\u06e0\u06d9\u06e0\u06e8\u06e7\u06d7\u06df\u06e5\u06eb\u06d6\u06d9\u06e1\u06da";
                    continue;
                case -156647745:
                    // This uses the same unique hash index layout as VodSkipSetting's vodId, flags
                    // 2048 plus 32, but with its own index id 5 and uid. Index ids are counted
                    // across the whole model by lastIndexId.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    state = "\u06df\u06da\u06d9\u06e6\u06ec\u06dc\u06e7\u06e4\u06e5\u06db\u06dc\u06db\u06e2\u06e4\u06e6\u06e1\u06eb\u06d6\u06d8\u06e5\u06e2\u06dc\u06dc\u06d7\u06e1\u06e4\u06d9\u06dc\u06d8\u06d8\u06e7\u06e5\u06d6\u06e7\u06d8\u06df\u06d6\u06e0\u06da\u06d8\u06d8\u06e7\u06df\u06d9";
                    continue;
                case 233958342:
                    // This state performs no call; it only chooses the next one.
                    state = "\u06e5\u06df\u06e0\u06df\u06d8\u06e1\u06e1\u06ec\u06e8\u06d8\u06d7\u06eb\u06e4\u06e1\u06da\u06e4\u06da\u06da\u06eb\u06d6\u06e6\u06eb\u06e5\u06e8\u06d8\u06d7\u06d8\u06d6\u06d6\u06e4\u06d6\u06d8\u06e7\u06df\u06e0\u06e8\u06e8\u06d7\u06e4\u06e7\u06e6\u06e1\u06e7\u06e4\u06e6\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06d6\u06db";
                    continue;
                case 546926625:
                    // The entity is created first under the name HistoryVod. All later property
                    // and id calls in this method depend on entityBuilder no longer being null.
                    entityBuilder = builder.entity("HistoryVod");
                    state = "\u06e7\u06e6\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06e1\u06e7\u06e4\u06d7\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e0\u06ec\u06da\u06db\u06db\u06e8\u06e4\u06d6\u06e1\u06d6\u06ec\u06e4\u06d8\u06eb\u06df\u06db\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case 741147953:
                    // Returns only after the other cases have led here. The entity must already be
                    // finished by then, or getModel would go on with an open entity.
                    return;
                case 1265508447:
                    // Finishes HistoryVod so the shared ModelBuilder can accept the next entity.
                    entityBuilder.entityDone();
                    state = "\u06db\u06e2\u06e5\u06ec\u06e1\u06e0\u06dc\u06da\u06d8\u06d8\u06d7\u06dc\u06e8\u06e1\u06eb\u06df\u06d6\u06dc\u06d8\u06dc\u06df\u06df\u06e5\u06ec\u06df\u06e2\u06e1\u06e2\u06e6\u06e1\u06d6\u06d8\u06db\u06d7\u06d8\u06dc\u06d8\u06d9\u06e0\u06e5\u06eb\u06e2\u06e7";
                    continue;
                case 1312538721:
                    // urlPosition is an Int with a value index, index id 7, mirroring
                    // sourcePosition.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    state = "\u06e4\u06d7\u06e4\u06d7\u06db\u06d9\u06d9\u06ec\u06e1\u06d8\u06e1\u06df\u06d7\u06e1\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06d7\u06e1\u06ec\u06e2\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06d8\u06e6\u06db\u06d9\u06d7\u06e0\u06dc\u06df\u06da\u06d7\u06d7\u06df\u06dc\u06d9\u06d7\u06e5\u06d8\u06df\u06db\u06da\u06dc\u06e6\u06eb\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case 1623985710:
                    // allSeconds is a Long with property id 10 and no index, unlike watchSeconds.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06d6\u06e6\u06dc\u06d8\u06da\u06d8\u06e8\u06e8\u06ec\u06e7\u06df\u06e2\u06e7\u06d6\u06eb\u06d9\u06e1\u06d8\u06d6\u06db\u06da\u06dc\u06e7\u06d6\u06d8\u06d8\u06e2\u06d7\u06d6\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
