package unnamed;

import javax.crypto.Mac;

/**
 * Counter-mode stream cipher that also feeds every 16-byte chunk of the buffer into a MAC before
 * transforming it in place.
 */
public final class CcmCipher implements BlockCipher {
    public ByteTokenBuffer macState;
    public byte[] counterBlock;
    public byte[] keystreamBlock;
    public AesEngine engine;
    public int counter;

    @Override
    public final int processBytes(int off, int len, byte[] buf) {
        byte[] keystreamBlock = this.keystreamBlock;
        byte[] counterBlock = this.counterBlock;
        int chunkStart = off;
        while (true) {
            int chunkEnd = off + len;
            if (chunkStart >= chunkEnd) {
                break;
            }
            int blockEnd = chunkStart + 16;
            // Example: off 0, len 40 gives chunks of 16, 16 and 8 bytes, and the last chunk
            // consumes only the first 8 keystream bytes.
            int effectiveLen = blockEnd <= chunkEnd ? 16 : chunkEnd - chunkStart;
            ByteTokenBuffer macState = this.macState;
            // Fails with a NullPointerException up front if macState is null.
            macState.getClass();
            try {
                Mac mac = (Mac) macState.payload;
                // The MAC sees the buffer bytes before the keystream XOR, so the tag covers the
                // bytes as passed in, not the transformed output.
                mac.update(buf, chunkStart, effectiveLen);
            } catch (IllegalStateException updateException) {
                CornerBounceOperator.throwRuntimeFromCause(updateException);
                return 0;
            }
            // Only the first four counter bytes are rewritten per block, little-endian; the
            // remaining twelve stay as set by whoever owns counterBlock.
            SharedUtilsKt.writeIntLittleEndian(this.counter, counterBlock);
            AesEngine engine = this.engine;
            int[][] keySchedule = engine.keySchedule;
            // Each failure branch below calls fail and then still reaches the XOR loop, so that
            // loop relies on fail not returning.
            if (keySchedule != null) {
                if (16 <= counterBlock.length) {
                    if (16 <= keystreamBlock.length) {
                        // Encrypt the counter block with AES to get the next keystream block
                        int s0 = (counterBlock[3] << 24) | ((counterBlock[2] & 0xFF) << 16) | ((counterBlock[1] & 0xFF) << 8) | (counterBlock[0] & 0xFF);
                        int s1 = (counterBlock[7] << 24) | ((counterBlock[6] & 0xFF) << 16) | ((counterBlock[5] & 0xFF) << 8) | (counterBlock[4] & 0xFF);
                        int s2 = (counterBlock[11] << 24) | ((counterBlock[10] & 0xFF) << 16) | ((counterBlock[9] & 0xFF) << 8) | (counterBlock[8] & 0xFF);
                        int s3 = (counterBlock[15] << 24) | ((counterBlock[14] & 0xFF) << 16) | ((counterBlock[13] & 0xFF) << 8) | (counterBlock[12] & 0xFF);
                        int[] rk = keySchedule[0];
                        engine.s0 = s0 ^ rk[0];
                        engine.s1 = s1 ^ rk[1];
                        engine.s2 = rk[2] ^ s2;
                        engine.s3 = rk[3] ^ s3;
                        int[] tTable = AesEngine.tTable;
                        int i = 1;
                        // Two rounds per pass, so the loop exits with i pointing at the
                        // second-to-last round key and the last two rounds are unrolled below.
                        while (i < engine.rounds - 1) {
                            int t0 = tTable[engine.s0 & 0xFF] ^ AesEngine.rotateLeft(tTable[(engine.s1 >> 8) & 0xFF], 24) ^ AesEngine.rotateLeft(tTable[(engine.s2 >> 16) & 0xFF], 16)
                                    ^ AesEngine.rotateLeft(tTable[(engine.s3 >> 24) & 0xFF], 8) ^ keySchedule[i][0];
                            int t1 = tTable[engine.s1 & 0xFF] ^ AesEngine.rotateLeft(tTable[(engine.s2 >> 8) & 0xFF], 24) ^ AesEngine.rotateLeft(tTable[(engine.s3 >> 16) & 0xFF], 16)
                                    ^ AesEngine.rotateLeft(tTable[(engine.s0 >> 24) & 0xFF], 8) ^ keySchedule[i][1];
                            int t2 = tTable[engine.s2 & 0xFF] ^ AesEngine.rotateLeft(tTable[(engine.s3 >> 8) & 0xFF], 24) ^ AesEngine.rotateLeft(tTable[(engine.s0 >> 16) & 0xFF], 16)
                                    ^ AesEngine.rotateLeft(tTable[(engine.s1 >> 24) & 0xFF], 8) ^ keySchedule[i][2];
                            int t3 = tTable[engine.s3 & 0xFF] ^ AesEngine.rotateLeft(tTable[(engine.s0 >> 8) & 0xFF], 24) ^ AesEngine.rotateLeft(tTable[(engine.s1 >> 16) & 0xFF], 16)
                                    ^ AesEngine.rotateLeft(tTable[(engine.s2 >> 24) & 0xFF], 8) ^ keySchedule[i][3];
                            int i4 = i + 1;
                            engine.s0 = tTable[t0 & 0xFF] ^ AesEngine.rotateLeft(tTable[(t1 >> 8) & 0xFF], 24) ^ AesEngine.rotateLeft(tTable[(t2 >> 16) & 0xFF], 16)
                                    ^ AesEngine.rotateLeft(tTable[(t3 >> 24) & 0xFF], 8) ^ keySchedule[i4][0];
                            engine.s1 = tTable[t1 & 0xFF] ^ AesEngine.rotateLeft(tTable[(t2 >> 8) & 0xFF], 24) ^ AesEngine.rotateLeft(tTable[(t3 >> 16) & 0xFF], 16)
                                    ^ AesEngine.rotateLeft(tTable[(t0 >> 24) & 0xFF], 8) ^ keySchedule[i4][1];
                            engine.s2 = tTable[t2 & 0xFF] ^ AesEngine.rotateLeft(tTable[(t3 >> 8) & 0xFF], 24) ^ AesEngine.rotateLeft(tTable[(t0 >> 16) & 0xFF], 16)
                                    ^ AesEngine.rotateLeft(tTable[(t1 >> 24) & 0xFF], 8) ^ keySchedule[i4][2];
                            int nextS3 = tTable[t3 & 0xFF] ^ AesEngine.rotateLeft(tTable[(t0 >> 8) & 0xFF], 24) ^ AesEngine.rotateLeft(tTable[(t1 >> 16) & 0xFF], 16)
                                    ^ AesEngine.rotateLeft(tTable[(t2 >> 24) & 0xFF], 8);
                            i += 2;
                            engine.s3 = nextS3 ^ keySchedule[i4][3];
                        }
                        int t12 = tTable[engine.s0 & 0xFF] ^ AesEngine.rotateLeft(tTable[(engine.s1 >> 8) & 0xFF], 24) ^ AesEngine.rotateLeft(tTable[(engine.s2 >> 16) & 0xFF], 16)
                                ^ AesEngine.rotateLeft(tTable[(engine.s3 >> 24) & 0xFF], 8) ^ keySchedule[i][0];
                        int t13 = tTable[engine.s1 & 0xFF] ^ AesEngine.rotateLeft(tTable[(engine.s2 >> 8) & 0xFF], 24) ^ AesEngine.rotateLeft(tTable[(engine.s3 >> 16) & 0xFF], 16)
                                ^ AesEngine.rotateLeft(tTable[(engine.s0 >> 24) & 0xFF], 8) ^ keySchedule[i][1];
                        int t14 = tTable[engine.s2 & 0xFF] ^ AesEngine.rotateLeft(tTable[(engine.s3 >> 8) & 0xFF], 24) ^ AesEngine.rotateLeft(tTable[(engine.s0 >> 16) & 0xFF], 16)
                                ^ AesEngine.rotateLeft(tTable[(engine.s1 >> 24) & 0xFF], 8) ^ keySchedule[i][2];
                        int t15 = tTable[engine.s3 & 0xFF] ^ AesEngine.rotateLeft(tTable[(engine.s0 >> 8) & 0xFF], 24) ^ AesEngine.rotateLeft(tTable[(engine.s1 >> 16) & 0xFF], 16)
                                ^ AesEngine.rotateLeft(tTable[(engine.s2 >> 24) & 0xFF], 8) ^ keySchedule[i][3];
                        // The final round uses the plain S-box with no column mixing, combined
                        // with the last round key.
                        byte[] sBox = AesEngine.sBox;
                        int[] lastKey = keySchedule[i + 1];
                        // Only the top byte omits the 0xFF mask because the shift by 24 discards
                        // its sign-extended bits anyway.
                        int combinedResult = ((sBox[t12 & 0xFF] & 0xFF) ^ ((sBox[(t13 >> 8) & 0xFF] & 0xFF) << 8)
                                ^ ((sBox[(t14 >> 16) & 0xFF] & 0xFF) << 16) ^ (sBox[(t15 >> 24) & 0xFF] << 24)) ^ lastKey[0];
                        engine.s0 = combinedResult;
                        int combinedResult1 = (sBox[t13 & 0xFF] & 0xFF) ^ ((sBox[(t14 >> 8) & 0xFF] & 0xFF) << 8)
                                ^ ((sBox[(t15 >> 16) & 0xFF] & 0xFF) << 16) ^ (sBox[(t12 >> 24) & 0xFF] << 24) ^ lastKey[1];
                        engine.s1 = combinedResult1;
                        int combinedResult2 = (sBox[t14 & 0xFF] & 0xFF) ^ ((sBox[(t15 >> 8) & 0xFF] & 0xFF) << 8)
                                ^ ((sBox[(t12 >> 16) & 0xFF] & 0xFF) << 16) ^ (sBox[(t13 >> 24) & 0xFF] << 24) ^ lastKey[2];
                        engine.s2 = combinedResult2;
                        int combinedResult3 = (sBox[t15 & 0xFF] & 0xFF) ^ ((sBox[(t12 >> 8) & 0xFF] & 0xFF) << 8)
                                ^ ((sBox[(t13 >> 16) & 0xFF] & 0xFF) << 16) ^ (sBox[(t14 >> 24) & 0xFF] << 24) ^ lastKey[3];
                        engine.s3 = combinedResult3;
                        keystreamBlock[0] = (byte) combinedResult;
                        keystreamBlock[1] = (byte) (combinedResult >> 8);
                        keystreamBlock[2] = (byte) (combinedResult >> 16);
                        keystreamBlock[3] = (byte) (combinedResult >> 24);
                        keystreamBlock[4] = (byte) combinedResult1;
                        keystreamBlock[5] = (byte) (combinedResult1 >> 8);
                        keystreamBlock[6] = (byte) (combinedResult1 >> 16);
                        keystreamBlock[7] = (byte) (combinedResult1 >> 24);
                        keystreamBlock[8] = (byte) combinedResult2;
                        keystreamBlock[9] = (byte) (combinedResult2 >> 8);
                        keystreamBlock[10] = (byte) (combinedResult2 >> 16);
                        keystreamBlock[11] = (byte) (combinedResult2 >> 24);
                        keystreamBlock[12] = (byte) combinedResult3;
                        keystreamBlock[13] = (byte) (combinedResult3 >> 8);
                        keystreamBlock[14] = (byte) (combinedResult3 >> 16);
                        keystreamBlock[15] = (byte) (combinedResult3 >> 24);
                    } else {
                        CollectionErrors.fail("output buffer too short");
                    }
                } else {
                    CollectionErrors.fail("input buffer too short");
                }
            } else {
                CollectionErrors.fail("AES engine not initialised");
            }
            // XOR is its own inverse, so the same call encrypts and decrypts given the same
            // counter start.
            for (int j = 0; j < effectiveLen; j++) {
                buf[chunkStart + j] ^= keystreamBlock[j];
            }
            // Incremented once per chunk including a short final one; reusing a counter value with
            // the same key would repeat keystream.
            this.counter++;
            chunkStart = blockEnd;
        }
        return len;
    }
}
