/*
 * Packs two unrelated no-argument actions into one Function0, chosen by the kind that the
 * constructor in use sets. Kind 0 calls a two-argument callback with a team slot's id and the
 * stored id. Kind 1 builds an array of object descriptors for the entries of an enum descriptor.
 * The fields origin and element hold different types for each kind, so invoke casts them according
 * to kind.
 */
package app.match;

import app.team.TeamSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class ApiCallLambda implements Function0 {
   /**
    * Set to 0 by the callback constructor and 1 by the descriptor constructor. invoke treats any
    * value other than 0 the same as 1.
    */
   public final int kind;
   /**
    * In kind 1 this holds the element count rather than a slot id.
    */
   public final int $slotId;
   public final Object origin;
   public final Object element;

   public ApiCallLambda(int slotId, String serialName, EnumDescriptor descriptor) {
      kind = 1;
      $slotId = slotId;
      origin = serialName;
      element = descriptor;
   }

   public ApiCallLambda(Function2 callback, TeamSlot slot, int slotId) {
      kind = 0;
      origin = callback;
      element = slot;
      $slotId = slotId;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 0:
            ((Function2)origin).invoke(((TeamSlot)element).slotId, $slotId);
            return Unit.INSTANCE;
         default:
            // Builds one element descriptor per entry, named "<serialName>.<elementName>"
            String serialName = (String)origin;
            PluginGeneratedSerialDescriptor descriptor = (EnumDescriptor)element;
            // count must not exceed the element count of descriptor, or the loop throws
            // ArrayIndexOutOfBoundsException. A count of 0 returns an empty array.
            int count = $slotId;
            SerialDescriptor[] elementDescriptors = new SerialDescriptor[count];
            for (int index = 0; index < count; ++index) {
               elementDescriptors[index] = SerialDescriptorsKt.buildSerialDescriptor(serialName + "." + descriptor.getElementName(index), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
            }
            return elementDescriptors;
      }
   }
}
