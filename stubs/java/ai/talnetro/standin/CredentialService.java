// Stand-in for the remote credential service of the chariot API, a sign-in service: it hands out
// freshly generated random tokens for the scope and expire_time asked for (now plus one hour when
// unset). The tokens open nothing.
package ai.talnetro.standin;

import ai.talnetro.chariot.v1alpha2.services.AliyunStsTokenRequest;
import ai.talnetro.chariot.v1alpha2.services.AliyunStsTokenResponse;
import ai.talnetro.chariot.v1alpha2.services.ArtifactoryAccessTokenRequest;
import ai.talnetro.chariot.v1alpha2.services.ArtifactoryAccessTokenResponse;
import ai.talnetro.chariot.v1alpha2.services.CredentialServiceGrpc;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;

final class CredentialService extends CredentialServiceGrpc.CredentialServiceImplBase {
  private static final SecureRandom RANDOM = new SecureRandom();

  @Override
  public void createArtifactoryAccessToken(
      ArtifactoryAccessTokenRequest request, StreamObserver<ArtifactoryAccessTokenResponse> out) {
    Store.answer(out, () -> ArtifactoryAccessTokenResponse.newBuilder()
        .setScope(request.getScope())
        .setExpireTime(expiry(request.hasExpireTime(), request.getExpireTime()))
        .setAccessToken(token())
        .build());
  }

  @Override
  public void createAliyunStsToken(
      AliyunStsTokenRequest request, StreamObserver<AliyunStsTokenResponse> out) {
    Store.answer(out, () -> AliyunStsTokenResponse.newBuilder()
        .setScope(request.getScope())
        .setExpireTime(expiry(request.hasExpireTime(), request.getExpireTime()))
        .setStsId(token())
        .setStsSecret(token())
        .setStsToken(token())
        .build());
  }

  private static Timestamp expiry(boolean asked, Timestamp expireTime) {
    long inAnHour = Instant.now().plusSeconds(3600).getEpochSecond();
    return asked ? expireTime : Timestamp.newBuilder().setSeconds(inAnHour).build();
  }

  private static String token() {
    byte[] bytes = new byte[24];
    RANDOM.nextBytes(bytes);
    return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
  }
}
