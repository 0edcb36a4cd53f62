// Stand-in helper: the base of the stand-in serializers under the code's names (kotlinx.serialization.internal.StringSerializer,
// kotlinx.serialization.internal.StringSerializer, ...), each handing every call to a real kotlinx serializer.
package serial

import kotlinx.serialization.KSerializer

abstract class DelegatingSerializer<T>(real: KSerializer<T>) : KSerializer<T> by real
