// Stand-in for the remote regression execution service of the chariot API. The API has no create
// call, so an update of an execution the stand-in server's store does not hold yet stores it, and
// an update of one it holds merges along the update mask.
package ai.talnetro.standin;

import ai.talnetro.chariot.v1alpha2.resources.RegressionExecution;
import ai.talnetro.chariot.v1alpha2.services.RegressionExecutionServiceGrpc;
import ai.talnetro.chariot.v1alpha2.services.UpdateRegressionExecutionRequest;
import io.grpc.stub.StreamObserver;

final class RegressionExecutionService
    extends RegressionExecutionServiceGrpc.RegressionExecutionServiceImplBase {
  private static final String REGRESSION_EXECUTIONS = "regression-executions";
  private final Store store;

  RegressionExecutionService(Store store) {
    this.store = store;
  }

  @Override
  public void updateRegressionExecution(
      UpdateRegressionExecutionRequest request, StreamObserver<RegressionExecution> out) {
    RegressionExecution execution = request.getRegressionExecution();
    Store.answer(out, () -> store.holds(execution.getName())
        ? store.update(execution, request.getUpdateMask())
        : store.create(REGRESSION_EXECUTIONS, execution));
  }
}
