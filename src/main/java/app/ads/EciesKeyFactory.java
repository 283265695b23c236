/*
 * Generates a fresh elliptic-curve key pair on the curve named in a key format and packs it into
 * an EciesPrivateKey message. parseKeyFormat reads the format from a stream. validateKeyFormat
 * checks the format by running KeysetUtil.createNewKey on its config. getPrimitive does the
 * generation: it turns the curve id into a standard curve name, runs a JCA KeyPairGenerator on
 * that curve, then stores the public point's x and y and the private scalar in the messages as the
 * bytes that BigInteger.toByteArray gives.
 */
package app.ads;

import app.keys.KeyFactoryBase;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;

/** Makes new ECIES private keys from a key format: a fresh key pair on the format's curve. */
public final class EciesKeyFactory extends KeyFactoryBase {
    /**
     * The manager argument is not kept; only the format class goes to the base class.
     */
    public EciesKeyFactory(EciesPrivateKeyManager manager, Class<ConfigMessage2> formatClass) {
        super(formatClass);
    }

    @Override
    public final void validateKeyFormat(MessageLite format) throws GeneralSecurityException {
        // A config that createNewKey rejects makes this throw GeneralSecurityException; the key it
        // returns on success is dropped.
        KeysetUtil.createNewKey(((ConfigMessage2) format).getConfig());
    }

    @Override
    public final MessageLite parseKeyFormat(CodedInput input) {
        return ConfigMessage2.parseFrom(input, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object getPrimitive(MessageLite format) throws GeneralSecurityException {
        ContainerFormat params = ((ConfigMessage2) format).getConfig();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        // The format's curve value becomes an int through KeysetUtil.curveTypeId, then a named
        // curve through curveName, so the generator makes keys on that named curve.
        generator.initialize(new ECGenParameterSpec(curveName(KeysetUtil.curveTypeId(params.getParams().getCurve()))));
        KeyPair keyPair = generator.generateKeyPair();
        ECPublicKey publicKey = (ECPublicKey) keyPair.getPublic();
        ECPrivateKey privateKey = (ECPrivateKey) keyPair.getPrivate();

        MessageBuilder3 publicBuilder = AdRequestMessage.newBuilder();
        // Each builder's instance is prepared with ensureInstanceCopy before the static setters
        // write into it, and build() is called only after the last setter.
        publicBuilder.ensureInstanceCopy();
        AdRequestMessage.setParams((AdRequestMessage) publicBuilder.instance, params);
        AdRequestMessage.setX((AdRequestMessage) publicBuilder.instance, bytesOf(publicKey.getW().getAffineX()));
        AdRequestMessage.setY((AdRequestMessage) publicBuilder.instance, bytesOf(publicKey.getW().getAffineY()));

        EciesPrivateKeyBuilder keyBuilder = EciesPrivateKey.newBuilder();
        keyBuilder.ensureInstanceCopy();
        // The private key message gets a cleared version, the finished public key message nested
        // inside it, and the private scalar S.
        EciesPrivateKey.clearVersion(keyBuilder.instance);
        EciesPrivateKey.setPublicKey(keyBuilder.instance, (AdRequestMessage) publicBuilder.build());
        EciesPrivateKey.setPrivateValue(keyBuilder.instance, bytesOf(privateKey.getS()));
        return keyBuilder.build();
    }

    /**
     * toByteArray gives the minimal big-endian two's-complement form, so a value whose top bit is
     * set gains a leading zero byte. For example, 255 becomes {0x00, 0xFF}. The whole array is
     * wrapped, from offset 0 to its full length.
     */
    private static CodedInput bytesOf(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return CodedInput.newInstance(bytes, 0, bytes.length);
    }

    /**
     * Id 1 maps to secp256r1 and id 2 to secp384r1; every other id, including 0 and unknown
     * values, falls through to secp521r1.
     */
    private static String curveName(int curveId) {
        switch (curveId) {
            case 1:
                return "secp256r1";
            case 2:
                return "secp384r1";
            default:
                return "secp521r1";
        }
    }
}
