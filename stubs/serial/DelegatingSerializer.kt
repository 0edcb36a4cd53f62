// Stand-in helper: the base of the stand-in serializers under the code's names (A3.d0_2,
// serialinternal.StringSerializer, ...), each handing every call to a real kotlinx serializer.
package serial

import kotlinx.serialization.KSerializer

abstract class DelegatingSerializer<T>(real: KSerializer<T>) : KSerializer<T> by real
