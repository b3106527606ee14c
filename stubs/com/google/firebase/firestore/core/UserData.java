// Stand-in for Firestore's internal com.google.firebase.firestore.core.UserData: what parsing a
// write's data collects (the fields it touches and its FieldValue transforms) and the parsed result.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.model.FieldPath;
import com.google.firebase.firestore.model.ObjectValue;
import com.google.firebase.firestore.model.mutation.FieldMask;
import com.google.firebase.firestore.model.mutation.FieldTransform;
import com.google.firebase.firestore.model.mutation.Mutation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class UserData {
    private UserData() {}

    /** What the data is parsed for. */
    public enum Source { Set, MergeSet, Update, Argument, ArrayArgument }

    public static class ParseAccumulator {
        private final Source dataSource;
        private final Set<FieldPath> fieldMask = new LinkedHashSet<>();
        private final List<FieldTransform> fieldTransforms = new ArrayList<>();

        public ParseAccumulator(Source dataSource) {
            this.dataSource = dataSource;
        }

        public Source getDataSource() {
            return dataSource;
        }

        /** The live set of touched field paths. */
        public Set<FieldPath> getFieldMask() {
            return fieldMask;
        }

        /** The live list of transforms. */
        public List<FieldTransform> getFieldTransforms() {
            return fieldTransforms;
        }

        public ParseContext rootContext() {
            return new ParseContext(this, FieldPath.EMPTY_PATH);
        }

        public ParsedSetData toSetData(ObjectValue data) {
            return new ParsedSetData(data, null, new ArrayList<>(fieldTransforms));
        }

        public ParsedSetData toMergeData(ObjectValue data) {
            return new ParsedSetData(data, new FieldMask(fieldMask), new ArrayList<>(fieldTransforms));
        }

        public ParsedUpdateData toUpdateData(ObjectValue data) {
            return new ParsedUpdateData(data, new FieldMask(fieldMask), new ArrayList<>(fieldTransforms));
        }
    }

    /** A position in the data being parsed. */
    public static class ParseContext {
        private final ParseAccumulator accumulator;
        private final FieldPath path;

        ParseContext(ParseAccumulator accumulator, FieldPath path) {
            this.accumulator = accumulator;
            this.path = path;
        }

        public FieldPath getPath() {
            return path;
        }

        public Source getDataSource() {
            return accumulator.dataSource;
        }

        public boolean isWrite() {
            Source s = accumulator.dataSource;
            return s == Source.Set || s == Source.MergeSet || s == Source.Update;
        }

        public ParseContext childContext(FieldPath child) {
            return new ParseContext(accumulator, path.append(child));
        }

        /**
         * No segment is checked here; in the real class an empty segment, or one beginning and
         * ending with __ during a write, throws.
         */
        public ParseContext childContext(String field) {
            return childContext(FieldPath.fromSingleSegment(field));
        }

        public void addToFieldMask(FieldPath fieldPath) {
            accumulator.fieldMask.add(fieldPath);
        }

        public void addToFieldTransforms(FieldPath fieldPath, FieldValue operation) {
            accumulator.fieldTransforms.add(new FieldTransform(fieldPath, operation));
        }
    }

    /** Parsed set() data; the mask is null for a full overwrite and set for a merge. */
    public static class ParsedSetData {
        private final ObjectValue data;
        private final FieldMask fieldMask;
        private final List<FieldTransform> fieldTransforms;

        public ParsedSetData(ObjectValue data, FieldMask fieldMask, List<FieldTransform> fieldTransforms) {
            this.data = data;
            this.fieldMask = fieldMask;
            this.fieldTransforms = fieldTransforms;
        }

        /**
         * Takes a path string and no precondition; the real toMutation takes a DocumentKey and a
         * Precondition and builds a SetMutation or PatchMutation.
         */
        public Mutation toMutation(String documentPath) {
            return fieldMask == null
                    ? Mutation.set(documentPath, data, fieldTransforms)
                    : Mutation.merge(documentPath, data, fieldMask, fieldTransforms);
        }
    }

    /** Parsed update() data: the touched fields (absent from data means deleted) and transforms. */
    public static class ParsedUpdateData {
        private final ObjectValue data;
        private final FieldMask fieldMask;
        private final List<FieldTransform> fieldTransforms;

        public ParsedUpdateData(ObjectValue data, FieldMask fieldMask, List<FieldTransform> fieldTransforms) {
            this.data = data;
            this.fieldMask = fieldMask;
            this.fieldTransforms = fieldTransforms;
        }

        public ObjectValue getData() {
            return data;
        }

        public FieldMask getFieldMask() {
            return fieldMask;
        }

        public List<FieldTransform> getFieldTransforms() {
            return fieldTransforms;
        }

        public Mutation toMutation(String documentPath) {
            return Mutation.update(documentPath, data, fieldMask, fieldTransforms);
        }
    }
}
