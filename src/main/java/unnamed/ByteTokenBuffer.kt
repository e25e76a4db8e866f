@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.database.sqlite.SQLiteDatabase
import android.util.Log
import java.io.File
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.Any
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState

/**
 * Multi-role holder whose meaning of payload and count depends on the constructor used: HMAC
 * engine, long set, char builder, JSON reader, chunk target, list cursor or byte block. Each
 * method casts payload to the type its role expects, so calling one on the wrong role throws
 * ClassCastException.
 */
class ByteTokenBuffer {
    /** Selects the role of this instance; role 2 prints its chars in toString. */
    @JvmField
    var type: Int = 0

    @JvmField
    var payload: Any? = null

    @JvmField
    var count: Int = 0

    /**
     * HMAC-SHA1 role: payload is the Mac and count is its output length, 20 bytes for SHA-1.
     */
    constructor() {
        type = 4
        try {
            val instance = Mac.getInstance("HmacSHA1")
            payload = instance
            count = instance.macLength
        } catch (e: NoSuchAlgorithmException) {
            ErrorUtils.rethrow(e)
            // Not reached when rethrow throws; it only tells the compiler this path ends.
            throw NullPointerException()
        }
    }

    /**
     * Keeps the values unique, so adding an existing value is a no-op. Growth is at least double:
     * a full array of 4 becomes 8, and an empty one becomes 1.
     */
    fun addLong(value: Long) {
        if (containsLong(value)) {
            return
        }
        var size = count
        if (size >= (payload as LongArray).size) {
            payload = Arrays.copyOf(payload as LongArray, Math.max(size + 1, (payload as LongArray).size * 2))
        }
        (payload as LongArray)[size] = value
        // Always true here, since size was read from count; the check keeps count monotonic.
        if (size >= count) {
            size++
            count = size
        }
    }

    fun containsLong(value: Long): Boolean {
        for (i in 0 until count) if ((payload as LongArray)[i] == value) return true
        return false
    }

    /**
     * Grows only when the array cannot hold required chars plus one, then to the larger of twice
     * oldSize and required. Example: oldSize 10, additional 3, capacity 12 gives a new size of 20.
     */
    fun ensureCapacity(oldSize: Int, additional: Int) {
        val required = oldSize + additional
        if ((payload as CharArray).size <= required) {
            val doubled = oldSize * 2
            payload = Arrays.copyOf(payload as CharArray, if (required < doubled) doubled else required)
        }
    }

    /**
     * List-cursor role: count is the index of the next item to read.
     */
    fun hasMore(): Boolean {
        return count < (payload as ArrayList<*>).size
    }

    /**
     * Must be called before the Mac is used; a rejected key is passed to rethrow.
     */
    fun setMacKey(bs: ByteArray) {
        try {
            (payload as Mac).init(SecretKeySpec(bs, "HmacSHA1"))
        } catch (e: InvalidKeyException) {
            ErrorUtils.rethrow(e)
        }
    }

    fun readInto(source: DataSource, offset: Int, length: Int) {
        (payload as ChunkTarget).write(SourceAdapter(source), offset, length)
    }

    /**
     * Dispatches on the next token: 1 is a quoted string, 0 an unquoted literal, 6 an object start
     * and 8 an array start. Anything else fails with the token described.
     */
    fun readElement(): JsonElement {
        val lexer = payload as JsonTokenLexer
        val token = lexer.peekToken()
        if (token == 1.toByte()) {
            return readPrimitive(true)
        }
        if (token == 0.toByte()) {
            return readPrimitive(false)
        }
        if (token == 6.toByte()) {
            val element: JsonElement
            // count tracks object nesting depth. Every 200th level switches to the trampoline
            // below, so deep input does not overflow the call stack. The decrement after the
            // object keeps the depth balanced.
            if (++count != 200) {
                var next = lexer.consumeToken(6)
                if (lexer.peekToken() == 4.toByte()) {
                    JsonTokenLexer.fail(lexer, "Unexpected leading comma", 0, null, 6)
                    throw NullPointerException()
                }
                val map: MutableMap<String, JsonElement> = LinkedHashMap()
                while (lexer.canConsumeValue()) {
                    val key = lexer.consumeString()
                    lexer.consumeToken(5)
                    map[key] = readElement()
                    next = lexer.nextToken()
                    if (next == 4.toByte()) {
                        continue
                    }
                    if (next != 7.toByte()) {
                        JsonTokenLexer.fail(lexer, "Expected end of the object or comma", 0, null, 6)
                        throw NullPointerException()
                    }
                    break
                }
                // next is still 6 only when the loop body never ran, so this consumes the closing
                // brace of an empty object. A final 4 means the object ended on a trailing comma.
                if (next == 6.toByte()) {
                    lexer.consumeToken(7)
                } else if (next == 4.toByte()) {
                    JsonErrors.invalidTrailingComma(lexer, "object")
                    throw NullPointerException()
                }
                element = JsonObject(map)
            } else {
                // Nesting is too deep for the call stack, so the object is read through a heap trampoline.
                val step = ElementReadStep(this, null)
                val recursion = RecursiveScope()
                recursion.block = step
                recursion.continuation = recursion
                val noResult = RecursionMarkers.NO_RESULT
                recursion.result = noResult
                // Drives the suspended reader until no continuation is left. NO_RESULT means the
                // step still has to be invoked; any other value is handed to the waiting frame.
                while (true) {
                    val pending = recursion.result
                    val next = recursion.continuation
                    if (next == null) {
                        ResultUtils.throwOnFailure(pending)
                        element = pending as JsonElement
                        break
                    }
                    if (noResult == pending) {
                        val outcome: Any?
                        try {
                            val block = recursion.block
                            val call = ElementReadStep(block.reader, next)
                            call.scope = recursion
                            outcome = call.invokeSuspend(Unit.INSTANCE)
                        } catch (e: Throwable) {
                            // Failures are delivered to the frame as a result instead of escaping
                            // the loop, so the frame decides how to handle them.
                            next.resumeWith(FailureResult(e))
                            continue
                        }
                        if (outcome !== CoroutineState.COROUTINE_SUSPENDED) {
                            next.resumeWith(outcome)
                        }
                        continue
                    }
                    recursion.result = noResult
                    next.resumeWith(pending)
                }
            }
            count--
            return element
        }
        if (token != 8.toByte()) {
            JsonTokenLexer.fail(lexer, "Cannot read Json element because of unexpected " + JsonTokens.describe(token), 0, null, 6)
            throw NullPointerException()
        }
        return readArray()
    }

    /**
     * The first nextToken consumes the opening bracket. An empty array leaves token as 8, so the
     * closing bracket is consumed after the loop.
     */
    fun readArray(): JsonArray {
        val lexer = payload as JsonTokenLexer
        var token = lexer.nextToken()
        if (lexer.peekToken() == 4.toByte()) {
            JsonTokenLexer.fail(lexer, "Unexpected leading comma", 0, null, 6)
            throw NullPointerException()
        }
        val list = ArrayList<JsonElement>()
        while (lexer.canConsumeValue()) {
            list.add(readElement())
            token = lexer.nextToken()
            // After an element, only a comma or a closing bracket is accepted. Returning 9 ends
            // the loop because canConsumeValue no longer holds.
            if (token != 4.toByte()) {
                val position = lexer.position
                if (token != 9.toByte()) {
                    JsonTokenLexer.fail(lexer, "Expected end of the array or comma", position, null, 4)
                    throw NullPointerException()
                }
            }
        }
        if (token == 8.toByte()) {
            lexer.consumeToken(9)
        } else if (token == 4.toByte()) {
            JsonErrors.invalidTrailingComma(lexer, "array")
            throw NullPointerException()
        }
        return JsonArray(list)
    }

    /**
     * z marks a quoted string. Only an unquoted null becomes JsonNull; a quoted "null" stays a
     * string literal.
     */
    fun readPrimitive(z: Boolean): JsonPrimitive {
        val lexer = payload as JsonTokenLexer
        val content: String = if (!z) lexer.consumeStringLenient() else lexer.consumeString()
        if (!z && content == "null") {
            return JsonNull
        }
        return JsonLiteralValue(content, z)
    }

    /** Hands the char array back to the shared cache while it stays under the size limit. */
    fun recycle() {
        val cache = CharArrayCache.INSTANCE
        val chars = payload as CharArray
        synchronized(cache) {
            val cached = cache.charCount
            // The pool's total char count stays below POOL_SIZE. An array that would exceed it is
            // dropped instead of cached.
            if (chars.size + cached < JsonPoolConfig.POOL_SIZE) {
                cache.charCount = cached + chars.size
                cache.arrays.addLast(chars)
            }
        }
    }

    /**
     * Removes the first match only and shifts the later items left to keep their order. An absent
     * value leaves the array unchanged.
     */
    fun removeLong(value: Long) {
        for (i in 0 until count) if (value == (payload as LongArray)[i]) {
            val last = count - 1
            var index = i
            while (index < last) {
                (payload as LongArray)[index] = (payload as LongArray)[index + 1]
                index++
            }
            count--
            return
        }
    }

    /**
     * Char-builder role: count is the number of chars used.
     */
    fun appendString(s: String) {
        val length = s.length
        if (length == 0) {
            return
        }
        ensureCapacity(count, length)
        s.getChars(0, s.length, (payload as CharArray), count)

        count = count + length
    }

    override fun toString(): String {
        when (type) {
            2 -> return String(payload as CharArray, 0, count)
        }
        return super.toString()
    }

    constructor(o: Any?, count: Int, type: Int) {
        this.type = type
        payload = o
        this.count = count
    }

    constructor(settings: JsonSettings, lexer: JsonTokenLexer) {
        type = 3
        payload = lexer
    }

    constructor(owner: BytesOwner, count: Int, bytes: ByteArray) {
        type = 0
        this.count = count
        payload = bytes
    }

    constructor(marker: Byte, type: Int) {
        this.type = type
    }

    constructor(target: ChunkTarget, size: Int) {
        type = 8
        payload = target
        type = 8
        count = size
    }

    constructor(list: ArrayList<*>) {
        type = 9
        payload = list
    }

    companion object {
        /** Suspending object reader that continues one entry per resumption. */
        @JvmStatic
        fun readObjectAsync(reader: ByteTokenBuffer, scope: RecursiveScope, continuation: ContinuationFrame): Any? {
            val lexer = reader.payload as JsonTokenLexer
            val frame: ReadObjectFrame
            // The high bit of label marks a resumed frame of this function. It is cleared before
            // the stored state is used.
            if (continuation is ReadObjectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label = frame.label - Int.MIN_VALUE
            } else {
                frame = ReadObjectFrame(reader, continuation)
            }
            val value = frame.result
            var current = reader
            var currentScope = scope
            val token: Byte
            val map: LinkedHashMap<String, JsonElement>
            var objectEnded = false
            if (frame.label != 0) {
                if (frame.label != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val key = frame.key
                map = frame.map
                current = frame.reader
                val savedScope = frame.scope
                ResultUtils.throwOnFailure(value)
                map[key] = value as JsonElement
                token = (current.payload as JsonTokenLexer).nextToken()
                // A comma means another entry follows; 7 ends the object. Any other token is an
                // error.
                if (token != 4.toByte()) {
                    if (token != 7.toByte()) {
                        JsonTokenLexer.fail(current.payload as JsonTokenLexer, "Expected end of the object or comma", 0, null, 6)
                        throw NullPointerException()
                    }
                    objectEnded = true
                } else {
                    currentScope = savedScope
                }
            } else {
                ResultUtils.throwOnFailure(value)
                token = lexer.consumeToken(6)
                if (lexer.peekToken() == 4.toByte()) {
                    JsonTokenLexer.fail(lexer, "Unexpected leading comma", 0, null, 6)
                    throw NullPointerException()
                }
                map = LinkedHashMap()
            }
            if (!objectEnded) {
                val entryLexer = current.payload as JsonTokenLexer
                if (entryLexer.canConsumeValue()) {
                    val key = entryLexer.consumeString()
                    entryLexer.consumeToken(5)
                    frame.scope = currentScope
                    frame.reader = current
                    frame.map = map
                    frame.key = key
                    frame.label = 1
                    currentScope.continuation = frame
                    return CoroutineState.COROUTINE_SUSPENDED
                }
            }
            val endLexer = current.payload as JsonTokenLexer
            // token is 6 only when the object was empty.
            if (token == 6.toByte()) {
                endLexer.consumeToken(7)
            } else if (token == 4.toByte()) {
                JsonErrors.invalidTrailingComma(endLexer, "object")
                throw NullPointerException()
            }
            return JsonObject(map)
        }

        @JvmStatic
        fun deleteDatabaseFile(path: String) {
            // An in-memory database has no file, and a blank path is ignored. Deletion failures
            // are logged instead of thrown.
            if (!path.equals(":memory:", ignoreCase = true)) {
                if (path.trim().length == 0) {
                    return
                }
                Log.w("SupportSQLite", "deleting the database file: " + path)
                try {
                    SQLiteDatabase.deleteDatabase(File(path))
                } catch (e: Exception) {
                    Log.w("SupportSQLite", "delete failed: ", e)
                }
            }
        }
    }
}
